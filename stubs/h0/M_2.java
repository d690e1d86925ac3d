// Stand-in for h0.M_2 = androidx.compose.ui.graphics.ReusableGraphicsLayerScope: a graphics layer's
// settings (J = size; a alpha, f rotationX, g rotationZ, h scaleX, i scaleY, o transformOrigin,
// q translationX). Nothing is drawn: a layer block that sets them is kept, not run.
package h0;

public class M_2 {
    public long J;
    public float alpha = 1f, rotationX, rotationZ, scaleX = 1f, scaleY = 1f, translationX;
    public long transformOrigin;

    public void a(float value) { alpha = value; }
    public void f(float value) { rotationX = value; }
    public void g(float value) { rotationZ = value; }
    public void h(float value) { scaleX = value; }
    public void i(float value) { scaleY = value; }
    public void o(long value) { transformOrigin = value; }
    public void q(float value) { translationX = value; }
}
