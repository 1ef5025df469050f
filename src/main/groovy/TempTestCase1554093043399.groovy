/*
 * Runs the ScreenshotDriverCensoringTestRunner test case: it registers web UI, mobile and Cucumber
 * driver cleaners, selects this run's execution settings file, calls beforeStart, then runs the
 * case with an empty variable binding.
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

// The settings file is set here, ahead of the beforeStart and runTestCase calls.
RunConfiguration.setExecutionSettingFile("C:\\Users\\user1\\AppData\\Local\\Temp\\Katalon\\Test Cases\\test\\com.example.ksbackyard\\ScreenshotDriverCensoringTestRunner\\20190401_133043\\execution.properties")

TestCaseMain.beforeStart()

// The same path names both the case to run and its binding, and STOP_ON_FAILURE ends the case at
// its first failed step.
TestCaseMain.runTestCase('Test Cases/test/com.example.ksbackyard/ScreenshotDriverCensoringTestRunner', new TestCaseBinding('Test Cases/test/com.example.ksbackyard/ScreenshotDriverCensoringTestRunner', [:]), FailureHandling.STOP_ON_FAILURE, false)
