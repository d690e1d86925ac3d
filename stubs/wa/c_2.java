// Bridge: wa.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name.
package wa;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ua.d_2 {
    public c_2(ua.d_2 completion) {
        super(completion);
    }
}
