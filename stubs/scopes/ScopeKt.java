// Bridge: scopes.ScopeKt = androidx.hilt.navigation.compose.HiltViewModelKt (currentScope = createHiltViewModelFactory).
package scopes;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ScopeKt {
    /**
     * A factory that is not a di.Scope is wrapped, forwarding only create(Class, CreationExtras).
     */
    public static di.Scope currentScope(ViewModelStoreOwner owner, Composer composer) { ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0); return factory == null || factory instanceof di.Scope ? (di.Scope) factory : new di.Scope() { @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); } }; }
}
