// Bridge: Pa.d_2 = kotlinx.coroutines.android.HandlerContext under its R8 name (u = its handler).
package Pa;

public abstract class d_2 {
    public android.os.Handler u;
}
