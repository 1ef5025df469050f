/*
 * Runs the AllTestsRunner test case with its own execution settings file, in the same order of
 * steps: cleaners registered, settings file set, beforeStart, then runTestCase.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// Each cleaner is added to the one shared collector instance, covering web UI, mobile and Cucumber
// drivers.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile("C:\\Users\\user1\\AppData\\Local\\Temp\\Katalon\\Test Cases\\test\\com.example.ksbackyard\\AllTestsRunner\\20190401_132407\\execution.properties")

TestCaseMain.beforeStart()

// STOP_ON_FAILURE makes the first failed step end the test case.
TestCaseMain.runTestCase('Test Cases/test/com.example.ksbackyard/AllTestsRunner', new TestCaseBinding('Test Cases/test/com.example.ksbackyard/AllTestsRunner', [:]), FailureHandling.STOP_ON_FAILURE, false)
