// Stands in for the test runtime: the launchers were generated for it.
package com.kms.katalon.core.webui.contribution

// No driver to clean here.
class WebUiDriverCleaner {
}
