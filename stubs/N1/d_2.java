// The app's screen style under its R8 name (style.ScreenStyle and ui.StateValue extend it): s =
// whether the app bars show around the destination.
package N1;

public class d_2 {
    public final boolean s;

    public d_2(boolean s) {
        this.s = s;
    }
}
