// Stand-in for a GA measurement snapshot (not served).
package com.google.android.gms.internal.measurement;

public class c_2 implements Cloneable {
    @Override public Object clone() throws CloneNotSupportedException { return super.clone(); }
}
