// Stands in for the test runtime: the launchers were generated for it.
package com.kms.katalon.core.configuration

class RunConfiguration {
    static String executionSettingFile
}
