package launcher;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/** The browser's part of signing in: the sign-in form of the page the app opened, posted (its redirect, Location, goes back to the app). */
public final class SignInPage {
    private SignInPage() {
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
