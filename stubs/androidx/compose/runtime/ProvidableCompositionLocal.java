// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime, not served).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * It lacks the runtime's providesDefault; only provides is given.
 */
public abstract class ProvidableCompositionLocal extends runtime.CompositionKey implements O.T0_2 {
    ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
