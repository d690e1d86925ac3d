/*
 * Content of an extended floating action button: draws the flashcard_selection_message string
 * through L.P4_2.b, with N0.y_2.A and mostly default arguments. It captures nothing, so one shared
 * INSTANCE serves ComposableSingletons.
 */
package app.flashcard.audio;

import com.garrino.cnfa.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExtendedFabLambda implements Function3 {
    @Override
    public final Object invoke(Object extendedFabScope, Object composer, Object changed) {
        u.o0_2 $this$ExtendedFloatingActionButton = (u.o0_2) extendedFabScope;
        O.p_2 currentComposer = (O.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
        // Example: changed 16 gives 16 & 17 = 16, so drawing is skipped when x() is true; changed
        // 17 or 0 always draws.
        if ((changedFlags & 17) == 16 && currentComposer.x()) {
            currentComposer.L();
            return Unit.INSTANCE;
        } else {
            L.P4_2.b(b9.b_2.M(R.string.flashcard_selection_message, currentComposer), null, 0L, 0L, null, N0.y_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 196608, 0, 131038);
            return Unit.INSTANCE;
        }
    }

    public static final ExtendedFabLambda INSTANCE = new ExtendedFabLambda();
}
