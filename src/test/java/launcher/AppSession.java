/*
 * Runs an activity of the app under Robolectric as a single JUnit test and drives it from a script
 * of text steps, printing the composition after each one. run starts the backend, builds and sets
 * up the activity, then reads steps one line at a time and hands each to follow. A step that
 * throws is reported and the loop carries on. follow parses the command word, acts on the host or
 * the activity controller, and then settles time. print drains the activities the app has started
 * and remembers the last http one as page, which a later signin step posts to.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.host.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import backend.BackendServer;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** One run of the app for AppLauncher: the activity started, then the steps followed. */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    /**
     * Set once in run and used by every step for the rest of the session.
     */
    private ActivityController<? extends Activity> controller;
    /** The last web page the app opened (the browser's address). */
    private Uri page;

    @Test
    public void run() throws Exception {
        BackendServer.start();
        // The activity class comes from the activity system property, with MainActivity as the
        // default.
        String name = System.getProperty("activity", "com.garrino.fle.ui.main.MainActivity");
        Class<? extends Activity> activity;
        try {
            activity = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // Returning here ends the test normally, so the run counts as passed and no steps are
            // read.
            System.out.println(name + " is not in the build (README: First-commit files not in the build)");
            return;
        }
        // setup takes the activity through create, start and resume. The 500 ms settle then lets
        // the first screen compose before it is printed.
        controller = Robolectric.buildActivity(activity, new Intent(Intent.ACTION_MAIN)).setup();
        settle(500);
        print("start");
        String file = System.getProperty("steps");
        // An empty steps property falls back to stdin, as no property does.
        BufferedReader steps = new BufferedReader(file != null && !file.isEmpty() ? new FileReader(file) : new InputStreamReader(System.in));
        String line;
        while ((line = steps.readLine()) != null) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            if (step.equals("quit")) break;
            try {
                follow(step);
            } catch (Exception e) {
                System.out.println("! " + step + ": " + e);
            }
            print(step);
            if (controller.get().isFinishing()) break;
        }
        // The lifecycle is taken down in order after quit, the end of input, or a finishing
        // activity.
        controller.pause().stop().destroy();
    }

    private void follow(String step) throws Exception {
        String command = step.split(" ", 2)[0];
        // rest is everything after the first space, trimmed, and a bare command gets an empty
        // rest. For example, "tap Niveau A1" gives command tap and rest Niveau A1.
        String rest = step.length() > command.length() ? step.substring(command.length() + 1).trim() : "";
        switch (command) {
            case "tap":
                host().click(rest);
                break;
            case "type": {
                // The first bar splits the label from the text. Without a bar, indexOf returns -1
                // and substring throws, and run prints that as a failed step.
                int bar = rest.indexOf('|');
                host().type(rest.substring(0, bar).trim(), rest.substring(bar + 1).trim());
                break;
            }
            case "back":
                ((ComponentActivity) controller.get()).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "wait":
                settle(Long.parseLong(rest));
                // wait returns instead of breaking, which skips the 200 ms settle at the end of
                // follow, so only the requested time passes.
                return;
            case "open":
                // newIntent hands the VIEW intent to the running activity, as a link opened from
                // outside would.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                break;
            case "signin": {
                // The browser's part: the sign-in form of the page the app opened, posted; its
                // redirect goes back to the app.
                String[] account = rest.split(" ", 2);
                // page is the last http address that print saw the app start. A signin before any
                // such start leaves it null, and the step fails with the exception printed.
                java.net.HttpURLConnection post = SignInPage.post(page.toString(), account[0], account[1]);
                String location = post.getHeaderField("Location");
                System.out.println("-> " + post.getResponseCode() + (location != null ? " " + location : ""));
                // Only a redirect that carries a Location header goes back to the activity. The
                // response code is printed either way.
                if (location != null) controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(location)));
                break;
            }
            case "allow":
                // The user's yes to the system's permission request (Robolectric shows none).
                org.robolectric.Shadows.shadowOf(controller.get().getApplication()).grantPermissions(rest);
                break;
            case "dump":
                break;
            default:
                System.out.println("? unknown step: " + step);
        }
        // Every step except wait gets 200 ms of settling, so its effects appear in the dump
        // printed next.
        settle(200);
    }

    /** Lets ms pass: background work (network, workers) in real time, the main looper's clock with it. */
    private void settle(long ms) throws InterruptedException {
        // Time passes in 20 ms slices: a real sleep for background threads, then the same 20 ms on
        // the host's clock, or on the main looper when there is no composition. A value that is
        // not a multiple of 20 rounds up: 50 runs three slices, which is 60 ms.
        for (long passed = 0; passed < ms; passed += 20) {
            Thread.sleep(20);
            // The host is looked up on every slice, so a composition that appears partway through
            // settling is picked up.
            ComposeHost host = host();
            if (host != null) {
                host.advanceBy(20);
            } else {
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            }
        }
    }

    private ComposeHost host() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // Only direct children of the content view are searched. The first ComposeView's host is
        // returned, or null if there is none.
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeView) return ((ComposeView) child).getHost();
        }
        return null;
    }

    private void print(String step) {
        ComposeHost host = host();
        Intent started;
        // Every activity started since the last print is drained and printed. The last one with an
        // http or https data URI becomes page.
        while ((started = org.robolectric.Shadows.shadowOf(controller.get().getApplication()).getNextStartedActivity()) != null) {
            System.out.println("-> started " + started.getAction() + " " + started.getData());
            // String.valueOf turns a null scheme into the text null, so the startsWith check
            // cannot throw on it.
            if (started.getData() != null && String.valueOf(started.getData().getScheme()).startsWith("http")) page = started.getData();
        }
        System.out.println("=== " + step + (controller.get().isFinishing() ? " (activity finished)" : ""));
        System.out.print(host != null ? host.dump() : "(no composition)\n");
    }
}
