// Stand-in for GA measurement's value coercion (not served): k = the value as an int.
package com.google.android.gms.internal.measurement;

public final class O_2 {
    public static int k(Object value) { return value instanceof Number ? ((Number) value).intValue() : 0; }
}
