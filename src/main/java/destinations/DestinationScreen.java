package destinations;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.ThreeArgAction;

import review.ui.ReviewScreens;

/**
 * The home tab's screen. The first commit has no home content of its own (its dashboard sections
 * are empty: LambdaDispatcher kind 1), so the home shows the categories of the learner's level, the
 * review grid, whose cards open their category (FourArgAction kind 3).
 */
public final class DestinationScreen {
    private DestinationScreen() {
    }

    public static void Screen(DeepLinkAction onOffers, DeepLinkAction onReview, ThreeArgAction onLesson, Qa.b_2 onQuiz, Modifier modifier, Object viewModel, Composer composer, int changed) {
        ReviewScreens.ReviewScreen(new FourArgAction(onOffers.navController, 3), modifier, null, composer, 0);
    }
}
