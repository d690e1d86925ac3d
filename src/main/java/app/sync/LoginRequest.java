/*
 * Value holder for one Uri, with equals delegating the uri comparison to Ea.l_2.a.
 */
package app.sync;

import android.net.Uri;

public final class LoginRequest {
    public final Uri uri;

    public LoginRequest(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        return Ea.l_2.a(this.uri, ((LoginRequest) obj).uri);
    }

    @Override
    public final int hashCode() {
        // Only the uri feeds the hash, which matches equals comparing only the uri.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Login(uri=" + this.uri + ")";
    }
}
