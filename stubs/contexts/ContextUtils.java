// Bridge: contexts.ContextUtils.plus is kotlin.coroutines.CoroutineContext.plus.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
}
