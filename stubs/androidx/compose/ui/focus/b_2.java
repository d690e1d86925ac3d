// Bridge: androidx.compose.ui.focus.b_2 is the focus owner (FocusOwnerImpl) under its R8 name (a =
// clearFocus); the stand-in's focus manager is one.
package androidx.compose.ui.focus;

public abstract class b_2 implements f0.g_2 {
    public void a() { clearFocus(false); }
}
