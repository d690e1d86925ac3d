// Bridge: x0.c_2 = androidx.compose.ui.layout.AlignmentLineKt under its R8 name (a = FirstBaseline, a key only).
package x0;

public final class c_2 {
    public static final Object a = "FirstBaseline";
}
