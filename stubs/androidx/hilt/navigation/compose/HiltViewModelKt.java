// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (hilt-navigation-compose, not
// served): the factory hiltViewModel() uses is the activity's (the app's view-model factory); the
// owner's creation extras (a back-stack entry's route arguments) reach it through viewModel().
package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof HasDefaultViewModelProviderFactory) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        }
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }
}
