// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelExtensions (Hilt, not served): creation
// extras that carry the callback an assisted view model is made with (from its assisted factory).
package dagger.hilt.android.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function1;

public final class HiltViewModelExtensions {
    private HiltViewModelExtensions() {
    }

    public static CreationExtras withCreationCallback(CreationExtras extras, Function1 callback) {
        MutableCreationExtras withCallback = new MutableCreationExtras(extras);
        withCallback.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, callback);
        return withCallback;
    }
}
