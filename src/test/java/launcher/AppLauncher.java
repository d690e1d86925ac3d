package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app under Robolectric with the backend stand-in on loopback and follows steps, printing
 * the screen (the composition as text) after each one. Not a test: surefire runs no class of this
 * package (none is named *Test). Steps come from the file named by -Dsteps=..., else from stdin:
 *
 *   tap <text>              click the clickable node at or above the node showing text
 *   type <label> | <text>   type text into the field found by its label, placeholder or value
 *   back                    press back
 *   wait <ms>               let ms pass (background work in real time, timers on the main clock)
 *   open <uri>              hand the activity a VIEW intent for uri (a sign-in redirect ...)
 *   signin <email> <pass>   post the sign-in form of the web page the app opened; its redirect goes to the app
 *   dump                    print the screen again
 *   quit                    stop (so does the end of the steps)
 *
 * Blank lines and lines starting with # are skipped. -Dactivity=... names another activity class.
 */
public final class AppLauncher {
    private AppLauncher() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
