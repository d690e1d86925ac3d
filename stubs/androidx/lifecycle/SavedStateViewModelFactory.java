// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate, not
// served): the default factory of activities and back-stack entries, for view models with a
// SavedStateHandle or a no-argument constructor; the handle is made from the creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return modelClass.cast(constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras)));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
