// Stands in for the test runtime: the launchers were generated for it.
package com.kms.katalon.core.cucumber.keyword.internal

// No driver to clean here.
class CucumberDriverCleaner {
}
