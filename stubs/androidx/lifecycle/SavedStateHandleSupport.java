// Stand-in for androidx.lifecycle.SavedStateHandleSupport: the SavedStateHandle a view model
// factory makes from its creation extras, filled from the destination's (route) arguments.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    /** The extras key under which a navigation destination hands its arguments. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return SavedStateHandle.createHandle(null, extras.get(DEFAULT_ARGS_KEY));
    }
}
