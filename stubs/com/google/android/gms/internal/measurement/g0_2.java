// Stand-in for GA's measurement client (not served): b runs a task on the calling thread.
package com.google.android.gms.internal.measurement;

public final class g0_2 {
    public void b(Runnable task) { task.run(); }
}
