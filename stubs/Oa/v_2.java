// Bridge: Oa.v_2 holds kotlinx.coroutines.Job.Key under its R8 name (t).
package Oa;

public final class v_2 {
    public static final Object t = kotlinx.coroutines.Job.Key;
}
