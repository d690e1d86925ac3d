package app.learning;

import androidx.compose.runtime.Composer;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;

/** The simulations of a DELF level (its exam route): the level's quiz list, CategoryQuizScreen. */
public final class LearningScreen {
    private LearningScreen() {
    }

    public static void Content(String examKey, String title, DeepLinkAction onBack, FourArgAction onSimulation, DeepLinkAction onOffers, a0.q_2 modifier, CategoryViewModel viewModel, Composer composer, int changed) {
        CategoryQuizScreenKt.CategoryQuizScreen(examKey, title, onBack, onSimulation, onOffers, modifier, viewModel, composer, changed);
    }
}
