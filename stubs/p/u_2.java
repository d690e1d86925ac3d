// Stand-in for p.u_2 = androidx.compose.foundation.BorderStroke under its R8 name.
package p;

public final class u_2 extends androidx.compose.foundation.BorderStroke {
    public u_2(float width, long color) {
        super(width, color);
    }
}
