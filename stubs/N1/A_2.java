// Stand-in for media3's Util as app/dispatch2 reads it: a_3 = SDK_INT.
package N1;

public final class A_2 {
    public static final int a_3 = android.os.Build.VERSION.SDK_INT;
}
