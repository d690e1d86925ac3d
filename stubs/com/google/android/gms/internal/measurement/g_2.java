// Stand-in for a GA measurement result value (not served).
package com.google.android.gms.internal.measurement;

public final class g_2 {
    public Object s;
}
