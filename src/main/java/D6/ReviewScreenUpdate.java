/*
 * Captures ReviewScreen's three arguments and its changed flags, so that the composition can call
 * the screen again with the same inputs. The restart passes in its own composer, and invoke
 * returns Unit.
 */
package D6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import review.ui.ReviewScreens;
import review.ui.ReviewViewModel;

/** Restart of ReviewScreen with the arguments of its last composition. */
public final class ReviewScreenUpdate implements Da.Function2 {
    public final app.navigation.callbacks.FourArgAction onAction;
    public final Modifier modifier;
    public final ReviewViewModel viewModel;
    public final int changed;
    public final int kind;

    public ReviewScreenUpdate(app.navigation.callbacks.FourArgAction onAction, Modifier modifier, ReviewViewModel viewModel, int changed, int kind) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer handed to invoke replaces the one from the first run. The stored flags,
        // with bit 1 ORed in, go through O.d_2.Z before the call.
        ReviewScreens.ReviewScreen(onAction, modifier, viewModel, (Composer) composer, O.d_2.Z(this.changed | 1));
        return qa.Unit.INSTANCE;
    }
}
