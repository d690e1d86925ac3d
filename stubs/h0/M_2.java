// Stand-in for h0.M_2 = androidx.compose.ui.graphics.ReusableGraphicsLayerScope: a graphics layer's
// settings (J = size; K density; a alpha, f rotationX, g rotationZ, h scaleX, i scaleY, o transformOrigin,
// q translationX). Nothing is drawn: a layer block that sets them is kept, not run.
package h0;

public class M_2 {
    public long J;
    public X0.b_2 K = new X0.b_2() {
        @Override
        public float getDensity() { return 1f; }

        @Override
        public float getFontScale() { return 1f; }
    };
    public float alpha = 1f, rotationX, rotationZ, scaleX = 1f, scaleY = 1f, translationX, translationY;
    public long transformOrigin;

    public void a(float value) { alpha = value; }
    public void f(float value) { rotationX = value; }
    public void g(float value) { rotationZ = value; }
    public void h(float value) { scaleX = value; }
    public void i(float value) { scaleY = value; }
    public void o(long value) { transformOrigin = value; }
    public void q(float value) { translationX = value; }
    public void s(float value) { translationY = value; }
}
