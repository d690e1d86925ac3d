// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
// (lifecycle-viewmodel-compose, not served): the view-model store owner seen by the composition:
// the activity (setContent provides it) or, inside a NavHost, the shown back-stack entry.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }

    public ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }

    public static ProvidableCompositionLocal getLocal() {
        return LOCAL;
    }
}
