// Stand-in for kotlinx.coroutines.JobSupport under its R8 name: t is the updater of the parent handle
// field.
package Oa;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class l0_2 {
    public static final AtomicReferenceFieldUpdater t = AtomicReferenceFieldUpdater.newUpdater(Ta.q_2.class, Object.class, "_parentHandle");
}
