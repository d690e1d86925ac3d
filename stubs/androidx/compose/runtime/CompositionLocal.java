// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime, not served): a key whose
// value is provided by a parent (a host, a provider) or comes from its default factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    private Object defaultValue;
    private boolean hasDefault;

    /** The default, made once when first needed. */
    synchronized Object defaultValue() {
        if (!hasDefault && defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** current in Kotlin: the value seen at this point of the composition. */
    public final Object getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
