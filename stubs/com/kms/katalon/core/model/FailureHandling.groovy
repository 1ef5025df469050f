// Stands in for the test runtime: the launchers were generated for it.
package com.kms.katalon.core.model

enum FailureHandling {
    STOP_ON_FAILURE
}
