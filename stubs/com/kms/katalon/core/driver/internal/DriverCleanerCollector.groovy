// Stands in for the test runtime: the launchers were generated for it.
package com.kms.katalon.core.driver.internal

@Singleton
class DriverCleanerCollector {
    private final List cleaners = []

    void addDriverCleaner(cleaner) {
        cleaners << cleaner
    }
}
