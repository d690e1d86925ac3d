// Bridge: runtime.CompositionKey = androidx.compose.runtime.CompositionLocal under an invented name
// (the providable locals extend it).
package runtime;

public abstract class CompositionKey extends androidx.compose.runtime.CompositionLocal {
    protected CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
