/*
 * A one-argument callback on a graphics-layer scope. It checks the scope argument with l_2.f,
 * calls layerScope.a with the stored alpha, and returns p_2.a. The constructor takes alpha first
 * and kind second, so call sites pass them in that order.
 */
package app.subscription.offer;

import Ea.l_2;

import h0.M_2;

import qa.p_2;

public final class AlphaLayerSetter implements Da.c_2 {
    public final int kind;
    public final float alpha;

    @Override
    public final Object a(Object obj) {
        M_2 layerScope = (M_2) obj;
        // every variant applies the same alpha to the graphics layer
        switch (this.kind) {
            case 0:
                l_2.f(layerScope, "$this$graphicsLayer");
                layerScope.a(this.alpha);
                return p_2.a;
            case 1:
                l_2.f(layerScope, "$this$graphicsLayer");
                layerScope.a(this.alpha);
                return p_2.a;
            case 2:
                l_2.f(layerScope, "$this$graphicsLayer");
                layerScope.a(this.alpha);
                return p_2.a;
            case 3:
                l_2.f(layerScope, "$this$graphicsLayer");
                layerScope.a(this.alpha);
                return p_2.a;
            case 4:
                l_2.f(layerScope, "$this$graphicsLayer");
                layerScope.a(this.alpha);
                return p_2.a;
            // Any kind outside 0 to 4, negative values included, lands here and has the same
            // effect as cases 0 to 4.
            default:
                l_2.f(layerScope, "$this$graphicsLayer");
                layerScope.a(this.alpha);
                return p_2.a;
        }
    }

    public AlphaLayerSetter(float f, int i) {
        this.kind = i;
        this.alpha = f;
    }
}
