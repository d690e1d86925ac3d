package launcher;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/** The browser's part of signing in: the sign-in form of the page the app opened, posted (its redirect, Location, goes back to the app). */
public final class SignInPage {
    private SignInPage() {
    }

    /** The page the app opens once the sign-in endpoint is known (read from the server's configuration); null after 10 s. */
    public static android.content.Intent awaitPage(android.app.Application app) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        android.content.Intent started = null;
        while (started == null && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
            started = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        }
        return started;
    }

    public static HttpURLConnection post(String page, String email, String password) throws IOException {
        HttpURLConnection post = (HttpURLConnection) new URL(page).openConnection();
        post.setInstanceFollowRedirects(false);
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.getOutputStream().write(("username=" + URLEncoder.encode(email, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8")).getBytes("UTF-8"));
        return post;
    }
}
