// Stand-in for r.u_2 = androidx.compose.foundation.gestures.AnchoredDraggableState (k = its last velocity, m() its value).
package r;

public class u_2 {
    public final Velocity k = new Velocity();

    public static final class Velocity {
        public float m() { return 0f; }
    }
}
