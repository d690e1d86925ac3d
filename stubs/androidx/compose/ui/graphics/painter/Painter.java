// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI, not served): what an image
// shows, by name (a resource entry, a color, a URI); nothing is drawn.
package androidx.compose.ui.graphics.painter;

public abstract class Painter implements m0.c_2 {
    /** How the screen dump names the image when it has no description. */
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
