// Stand-in for androidx.compose.foundation.gestures.a_2, AnchoredDraggable statics (a = animate to a target); the
// stand-in does not animate.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static void a(r.u_2 state, float velocity, r.t_2 scope, r.w0 anchors, Object target) { }
}
