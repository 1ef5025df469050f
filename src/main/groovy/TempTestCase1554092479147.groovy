/*
 * Runs the AllTestsRunner test case as a standalone script: it registers driver cleaners, points
 * the run configuration at one execution settings file, prepares the runtime with beforeStart,
 * then runs the case, halting on its first failure.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile("C:\\Users\\user1\\AppData\\Local\\Temp\\Katalon\\Test Cases\\test\\com.example.ksbackyard\\AllTestsRunner\\20190401_132119\\execution.properties")

TestCaseMain.beforeStart()

// The binding repeats the test case path and gets an empty map, so this script passes in no
// variable values.
TestCaseMain.runTestCase('Test Cases/test/com.example.ksbackyard/AllTestsRunner', new TestCaseBinding('Test Cases/test/com.example.ksbackyard/AllTestsRunner', [:]), FailureHandling.STOP_ON_FAILURE, false)
