// Stand-in for androidx.compose.runtime.Composition (Compose runtime, not served).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2 content);

    void dispose();

    boolean getHasInvalidations();
}
