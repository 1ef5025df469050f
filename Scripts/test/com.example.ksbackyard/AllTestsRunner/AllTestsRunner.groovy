// Runs the folder's other test case and fails when it fails.
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding

assert TestCaseMain.runTestCase('Test Cases/test/com.example.ksbackyard/ScreenshotDriverCensoringTestRunner', new TestCaseBinding('Test Cases/test/com.example.ksbackyard/ScreenshotDriverCensoringTestRunner', [:]), FailureHandling.STOP_ON_FAILURE, false)
