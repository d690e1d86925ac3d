// Bridge: runtimeext.CoroutineScopes = the remembering step of Compose's rememberCoroutineScope.
package runtimeext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopes {
    /**
     * Unlike remember, this stores a new canceller on every call.
     */
    public static CompositionScopedCoroutineScopeCanceller rememberCanceller(CoroutineScope scope, Composer composer) { CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope); composer.updateRememberedValue(canceller); return canceller; }
}
