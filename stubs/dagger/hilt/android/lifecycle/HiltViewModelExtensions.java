// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelExtensions (Hilt, not served): the creation
// callback an assisted view model is made with, put in the creation extras.
package dagger.hilt.android.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.jvm.functions.Function1;

public final class HiltViewModelExtensions {
    public static final CreationExtras.Key<Function1> CREATION_CALLBACK_KEY = new CreationExtras.Key<Function1>() { };

    private HiltViewModelExtensions() {
    }

    public static CreationExtras withCreationCallback(CreationExtras extras, Function1 callback) {
        MutableCreationExtras result = new MutableCreationExtras(extras);
        result.set(CREATION_CALLBACK_KEY, callback);
        return result;
    }
}
