// Bridge: Oa.B_2 is kotlinx.coroutines.BuildersKt under its R8 name (y = launch with its defaults,
// its job as Oa.s0_2).
package Oa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    public static Object H(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) { return BuildersKt.withContext(context, block, continuation); }
    public static s0_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return s0_2.of(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block)); }
}
