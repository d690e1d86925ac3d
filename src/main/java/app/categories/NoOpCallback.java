/*
 * Callback whose invoke does nothing at all.
 */
package app.categories;

import callbacks.Callback;

public final class NoOpCallback implements Callback {
    public NoOpCallback() {
    }

    @Override
    public final void invoke() {
    }
}
