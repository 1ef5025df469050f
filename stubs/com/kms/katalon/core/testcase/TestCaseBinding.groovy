// Stands in for the test runtime: the launchers were generated for it.
package com.kms.katalon.core.testcase

class TestCaseBinding extends Binding {
    TestCaseBinding(String testCaseName, Map variables) {
        super(variables)
    }
}
