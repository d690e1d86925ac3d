// Stand-in for b1.o_2 = androidx.compose.ui.window.DialogProperties under its R8 name: whether back
// and a tap outside dismiss the dialog.
package b1;

public final class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
