/*
 * Wraps the URI of a login event. Equality passes this URI and the other LoginState's URI to
 * Ea.l_2.a, hashCode uses the URI's own hash, and toString prints it.
 */
package app.quiz.result;

import android.net.Uri;

public final class LoginState {
    public final Uri uri;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LoginState)) {
            return false;
        }
        Uri otherUri = ((LoginState) obj).uri;
        return Ea.l_2.a(this.uri, otherUri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Login(uri=" + this.uri + ")";
    }

    public LoginState(Uri uri) {
        this.uri = uri;
    }
}
