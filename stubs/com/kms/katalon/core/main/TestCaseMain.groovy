// Stands in for the test runtime: the launchers were generated for it.
package com.kms.katalon.core.main

import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding

class TestCaseMain {
    static void beforeStart() {
        println "Execution settings file: ${RunConfiguration.executionSettingFile}"
    }

    // Runs the one script in Scripts/<path>/ for 'Test Cases/<path>'; a step that throws ends it.
    static boolean runTestCase(String testCaseId, TestCaseBinding binding, FailureHandling failureHandling, boolean cleanUp) {
        File folder = new File('Scripts', testCaseId - 'Test Cases/')
        File script = folder.listFiles()?.find { it.name.endsWith('.groovy') }
        try {
            if (!script) {
                throw new FileNotFoundException("no test case script in ${folder.absolutePath}")
            }
            new GroovyShell(TestCaseMain.classLoader, binding).evaluate(script)
            println "$testCaseId PASSED"
            true
        } catch (Throwable e) {
            println "$testCaseId FAILED: ${e.message}"
            false
        }
    }
}
