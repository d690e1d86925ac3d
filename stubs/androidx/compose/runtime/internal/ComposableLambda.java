// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime, not served).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public interface ComposableLambda extends Function2, Function3, Function4, Function5 {
}
