package app.learning;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.categories.CategoryViewModel;
import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;

import com.garrino.domain.learning.category.model.CategoryModel;

/**
 * The quiz list of a category, whose content (QuizScreenContent) and restart lambda
 * (OfferSectionLambda kind 0) nothing in the tree builds: the category screens show the category's
 * quizzes (app.categories); these show nothing.
 */
public final class CategoryQuizScreenKt {
    private CategoryQuizScreenKt() {
    }

    public static void CategoryQuizScreen(String title, String subtitle, DeepLinkAction onBack, FourArgAction onOpenQuiz, DeepLinkAction onOffers, a0.q_2 modifier, CategoryViewModel viewModel, Composer composer, int changed) {
    }

    public static void CategoryQuizList(CategoryModel.Full category, String subscription, Da.e_2 onQuizSelected, Da.a_2 onDismiss, a0.q_2 modifier, Composer composer, int changed) {
    }
}
