// Bridge: lesson.ui.C_2 is the R8 name of the lesson screen's file class; e = LessonScreen (hands on).
package lesson.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.ThreeArgAction;
import kotlin.jvm.functions.Function3;

public final class C_2 {
    public static void e(String title, DeepLinkAction onBack, DeepLinkAction onOffers, ThreeArgAction onOpenLesson, Function3 onOpenQuiz, Modifier modifier, LearningViewModel viewModel, Composer composer, int changed) { LessonScreens.LessonScreen(title, onBack, onOffers, onOpenLesson, onOpenQuiz, modifier, viewModel, composer, changed); }
}
