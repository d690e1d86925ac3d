/*
 * Sets a graphics layer from a swipe offset. Negative values shift, shrink and fade the layer,
 * positive values shift, tilt and fade it, and zero restores full scale and opacity. Both nonzero
 * branches shift by g0.f_2.e of J times offset, and fade using the same expression of |offset|
 * bounded to 0 and 1.
 */
package app.flashcard.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements Function1 {

    public final Boolean reversed;
    public final float offset;
    public GraphicsLayerLambda(float offset, Boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        h0.M_2 $this$graphicsLayer = (h0.M_2) graphicsLayer;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        if (offset < 0.0F) {
            // shift by the offset share of the width, shrink and fade
            $this$graphicsLayer.q(g0.f_2.e($this$graphicsLayer.J) * offset);
            $this$graphicsLayer.f(0.0F);
            float scale = mb.l_2.N(0.8F, 1.0F, 1.0F - l3.t_2.u(Math.abs(offset), 0.0F, 1.0F));
            $this$graphicsLayer.h(scale);
            $this$graphicsLayer.i(scale);
            $this$graphicsLayer.a(mb.l_2.N(0.0F, 1.0F, 1.0F - l3.t_2.u(Math.abs(offset), 0.0F, 1.0F)));
        } else if (offset == 0.0F) {
            $this$graphicsLayer.h(1.0F);
            $this$graphicsLayer.i(1.0F);
            $this$graphicsLayer.a(1.0F);
        } else if (offset > 0.0F) {
            // shift by the offset share of the width, tilt and fade
            $this$graphicsLayer.q(g0.f_2.e($this$graphicsLayer.J) * offset);
            $this$graphicsLayer.o(h0.K_2.i(0.5F, 5.0F));
            // reversed FALSE flips the tilt, while null or TRUE keep it. Example: offset 0.5 gives
            // -15 when reversed is FALSE and 15 otherwise.
            float direction = Intrinsics.areEqual(reversed, Boolean.FALSE) ? -1.0F : 1.0F;
            $this$graphicsLayer.g(direction * offset * 30.0F);
            $this$graphicsLayer.a(mb.l_2.N(0.0F, 1.0F, 1.0F - l3.t_2.u(Math.abs(offset), 0.0F, 1.0F)));
        } else {
            $this$graphicsLayer.h(0.0F);
            $this$graphicsLayer.i(0.0F);
            $this$graphicsLayer.a(0.0F);
        }

        return Unit.INSTANCE;
    }
}
