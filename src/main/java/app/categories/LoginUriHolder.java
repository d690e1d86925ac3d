/*
 * Value holder for a Uri, compared by its uri and printed as Login(uri=...).
 */
package app.categories;

import android.net.Uri;

public final class LoginUriHolder {
    public final Uri uri;

    public LoginUriHolder(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof LoginUriHolder) {
            return Ea.l_2.a(this.uri, ((LoginUriHolder) other).uri);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls uri.hashCode() directly, so a holder used in hashing needs a non-null uri.
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Login(uri=").append(this.uri).append(")").toString();
    }
}
