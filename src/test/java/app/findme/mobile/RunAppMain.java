/*
 * Runs RunApp through JUnitCore, prints each failure's trace to standard error, and exits with
 * status 0 only when the run succeeded, otherwise 1.
 */
package app.findme.mobile;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Plain main() for the run command: Robolectric needs a JUnit runner, so this runs RunApp through JUnitCore. */
public final class RunAppMain {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(RunApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
