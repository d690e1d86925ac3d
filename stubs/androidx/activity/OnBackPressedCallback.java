// Stand-in for androidx.activity.OnBackPressedCallback (activity, not served): a back handler
// that takes the back press while enabled.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Stops receiving back presses. */
    public final void remove() {
        if (dispatcher != null) dispatcher.remove(this);
    }
}
