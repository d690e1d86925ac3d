// Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime, not served).
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public interface ProduceStateScope extends MutableState, CoroutineScope {
}
