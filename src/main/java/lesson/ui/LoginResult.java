/*
 * Learning event that carries a Uri; two results are equal when their uris are equal.
 */
package lesson.ui;

import android.net.Uri;

import jvm.Intrinsics;

public final class LoginResult implements LearningEvent {
    public final Uri uri;

    public LoginResult(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof LoginResult) && Intrinsics.areEqual(this.uri, ((LoginResult) o).uri);
    }

    /**
     * uri.hashCode() is called directly, so uri must be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Login(uri=" + this.uri + ")";
    }
}
