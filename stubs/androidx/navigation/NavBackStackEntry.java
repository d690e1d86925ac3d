// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common, not served): one
// destination on the back stack with the arguments its route gave it; the lifecycle and view-model
// store owner of what it shows (view models get a SavedStateHandle filled from the arguments).
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.UUID;

public final class NavBackStackEntry extends Q2.l_2 implements F1.t_2, F1.Z_2, F1.i_2,
        lifecycle.HasViewModelStore, lifecycle.DefaultExtrasProvider {
    private final String id = UUID.randomUUID().toString();
    private Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private SavedStateHandle savedStateHandle;

    NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.t = destination;
        this.arguments = arguments;
    }

    public String getId() {
        return id;
    }

    public NavDestination getDestination() {
        return (NavDestination) t;
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public Bundle c() {
        return getArguments();
    }

    void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        // This is a plain handle made from the arguments and is not saved across recreation;
        // Navigation backs it with a view model tied to the saved-state registry.
        if (savedStateHandle == null) savedStateHandle = SavedStateHandle.createHandle(null, arguments);
        return savedStateHandle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The entry owns this store and hands it out in any lifecycle state; Navigation's entry
        // takes it from the NavController and throws once destroyed.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory();
    }

    /** The route arguments, under the key SavedStateHandles are made from. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the arguments go in; Navigation also adds the application, saved-state registry
        // owner and view-model store owner keys.
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        if (target != Lifecycle.State.INITIALIZED) lifecycle.setCurrentState(target);
    }

    /** Leaves the back stack: destroyed, its view models cleared. */
    void destroy() {
        setMaxLifecycle(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + t;
    }
}
