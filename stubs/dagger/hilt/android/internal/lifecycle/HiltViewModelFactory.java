// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (Hilt, not served): the
// default view-model factory of the app's activity. A view model whose class name is among the
// keys the app's component reports is taken from the component's view-model map, the component
// being built for a SavedStateHandle made from the creation extras (the route arguments); any other
// goes to the delegate factory. With a creation callback in the extras (HiltViewModelExtensions), the
// callback makes the view model from the component's assisted factory of that class.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** Builds the view-model component of one view model. */
    public interface ViewModelComponentBuilder {
        ViewModelFactoriesEntryPoint build(SavedStateHandle savedStateHandle);
    }

    /** The view-model component: its providers by view-model class name (and its assisted factories). */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> getHiltViewModelMap();

        default Map<String, Object> getHiltViewModelAssistedMap() { return java.util.Collections.emptyMap(); }
    }

    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) return delegateFactory.create(modelClass, extras);
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        kotlin.jvm.functions.Function1 callback = extras.get(dagger.hilt.android.lifecycle.HiltViewModelExtensions.CREATION_CALLBACK_KEY);
        if (callback != null) {
            Object assistedFactory = viewModelComponentBuilder.build(handle).getHiltViewModelAssistedMap().get(modelClass.getName());
            if (assistedFactory == null) throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
            return modelClass.cast(callback.invoke(assistedFactory));
        }
        Provider<ViewModel> provider = viewModelComponentBuilder.build(handle).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
