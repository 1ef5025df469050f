/*
 * Tests that run each launcher's main with standard output captured, keep only the lines naming a
 * case in the folder, and compare them in printed order.
 */
import org.junit.Test

class LaunchersTest {
    private static final String CASES = 'Test Cases/test/com.example.ksbackyard/'

    // Runs a launcher's main and gives the result lines that it prints.
    private static List<String> results(Class launcher) {
        PrintStream saved = System.out
        ByteArrayOutputStream out = new ByteArrayOutputStream()
        System.out = new PrintStream(out, true)
        try {
            launcher.main()
        } finally {
            // Restored in finally, so a main that throws still leaves later tests printing to the
            // real console.
            System.out = saved
        }
        out.toString().readLines().findAll { it.startsWith(CASES) }
    }

    @Test
    void allTestsRunnerRunsTheOtherCaseThenPasses() {
        // The nested case's line comes first because its run prints before the outer script
        // finishes.
        assert results(TempTestCase1554092479147) == [
            CASES + 'ScreenshotDriverCensoringTestRunner PASSED', CASES + 'AllTestsRunner PASSED']
    }

    @Test
    void screenshotDriverCensoringTestRunnerPasses() {
        assert results(TempTestCase1554093043399) == [CASES + 'ScreenshotDriverCensoringTestRunner PASSED']
    }
}
