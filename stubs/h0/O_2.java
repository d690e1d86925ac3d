// Stand-in for h0.O_2 = androidx.compose.ui.graphics.Shadow (text shadow; nothing draws it).
package h0;

public class O_2 {
    public final long color;
    public final float blurRadius;

    public O_2(long color, float blurRadius) { this.color = color; this.blurRadius = blurRadius; }
}
