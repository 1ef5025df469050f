// Stands in for the test runtime: the launchers were generated for it.
package com.kms.katalon.core.mobile.contribution

// No driver to clean here.
class MobileDriverCleaner {
}
