package app.quiz.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The exercise component: one exercise of MediaPlaybackViewModel shown once loaded (QuizContentLambda),
 * as a LazyColumn of its images, media, html text, questions and explanation (ExerciseLazyContent).
 * The player is resumed with the screen (MultiCaseLambda kind 2).
 */
public final class ExerciseRenderer {
    private ExerciseRenderer() {
    }

    /**
     * The exercise component of a view model. readOnly leaves the answers unsaved; validate saves
     * them with their score once every question is answered; onFullScreen hears a video enter or
     * leave the full screen; allowValidation hears whether the exercise can be validated; the
     * explanation shows once validated when showExplanation is set. defaults: bit 4 modifier, 5
     * allowValidation, 6 showAutoRead, 7 showExplanation take their default value.
     */
    public static void render(boolean readOnly, boolean validate, Function1 onFullScreen, MediaPlaybackViewModel viewModel, Modifier modifier, Function1 allowValidation, boolean showAutoRead, boolean showExplanation, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1254325612);
        Modifier shownModifier = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function1 onValidation = (defaults & 32) != 0 || allowValidation == null ? (Function1) allowed -> Unit.INSTANCE : allowValidation;
        boolean autoRead = (defaults & 64) == 0 && showAutoRead;
        boolean explanation = (defaults & 128) != 0 || showExplanation;
        O.Y_2 state = O.d_2.w(viewModel.stateFlow, composer);
        composer.startReplaceGroup(-1183224071);
        Object fullScreen = composer.rememberedValue();
        if (fullScreen == Composer.Empty) {
            fullScreen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(fullScreen);
        }
        composer.endReplaceGroup();
        LifecycleEffectKt.LifecycleResumeEffect(viewModel, (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner), new MultiCaseLambda(2, viewModel), composer, 0, 0);
        f0.g_2 focusManager = (f0.g_2) composer.consume(CompositionLocalsKt.LocalFocusManager);
        A0.n1_2 keyboard = (A0.n1_2) composer.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
        QuizContentLambda content = new QuizContentLambda(state, readOnly, validate, viewModel, clickCallback(onValidation), autoRead, explanation, clickCallback(onFullScreen), focusManager, keyboard, (O.Y_2) fullScreen);
        AnimatedContentKt.AnimatedContent(Boolean.valueOf(state.getValue() instanceof LoadingState), shownModifier, null, null, "ExerciseComponent", null, content, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                render(readOnly, validate, onFullScreen, viewModel, modifier, allowValidation, showAutoRead, showExplanation, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static Da.c_2 clickCallback(Function1 function) {
        return function instanceof Da.c_2 ? (Da.c_2) function : new Da.c_2() {
            @Override
            public Object a(Object value) {
                return function.invoke(value);
            }
        };
    }

    /**
     * One exercise as a LazyColumn (ExerciseLazyContent): showExplanation adds the explanation;
     * onAnswerSelected(question, answer, gap) and onAnswerTextValueChange(question, text, gap)
     * take the answers; playerProvider gives the player, onMediaClick(position, index) plays a
     * media, onFullScreen(isFullScreen, index) asks for the full screen.
     */
    public static void render(Exercise exercise, boolean showExplanation, Function3 onAnswerSelected, Function3 onAnswerTextValueChange, Function0 playerProvider, Function2 onMediaClick, boolean autoPlay, Function2 onFullScreen, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1540112218);
        ExerciseLazyContent content = new ExerciseLazyContent(exercise, provider(playerProvider), function2(onMediaClick), autoPlay, function2(onFullScreen), (a0.q_2) modifier, showExplanation, onAnswerTextValueChange, onAnswerSelected);
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, content, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuestionScreenContent(exercise, showExplanation, onAnswerSelected, onAnswerTextValueChange, playerProvider, onMediaClick, autoPlay, onFullScreen, modifier, changed));
        }
    }

    private static PlayerProviderLambda provider(Function0 function) {
        return function instanceof PlayerProviderLambda ? (PlayerProviderLambda) function : new PlayerProviderLambda(function);
    }

    private static Da.e_2 function2(Function2 function) {
        return function instanceof Da.e_2 ? (Da.e_2) function : new Da.e_2() {
            @Override
            public Object h(Object first, Object second) {
                return function.invoke(first, second);
            }
        };
    }

    /**
     * The media of the exercise or of one question, each a pair (index in the exercise's media,
     * media), keyed by key(position, index, media).
     */
    public static void renderItems(LazyListScope scope, List<Pair> media, KeyedLambda3 key, Function0 playerProvider, Exercise exercise, Function2 onMediaClick, boolean autoPlay, Function2 onFullScreen, Modifier modifier) {
        ArrayList entries = new ArrayList();
        ArrayList types = new ArrayList();
        for (Pair pair : media) {
            entries.add(new core.MapEntry(pair.getFirst(), pair.getSecond()));
            types.add(new qa.i_2(pair.getFirst(), pair.getSecond()));
        }
        Function1 itemKey = index -> {
            Pair pair = media.get((Integer) index);
            return key.invoke(index, pair.getFirst(), pair.getSecond());
        };
        MediaItemsRenderer content = new MediaItemsRenderer(entries, provider(playerProvider), exercise, modifier, onMediaClick::invoke, onFullScreen::invoke, autoPlay);
        scope.items(entries.size(), itemKey, new CursorMapper(0, types), ComposableLambdaKt.composableLambdaInstance(-1087385340, true, content));
    }

    /**
     * The answers of a choice question: isSelected(answer id) marks the chosen ones, onAnswer(question,
     * answer) chooses one; showCorrection marks the right ones instead. Keyed by key(position, answer).
     */
    public static void renderQuestion(LazyListScope scope, String questionId, List answers, boolean showCorrection, Exercise exercise, Function1 isSelected, Function2 onAnswer, Function0 playerProvider, Function2 onMediaClick, Function2 onFullScreen, Function2 key) {
        Function1 itemKey = index -> key.invoke(index, answers.get((Integer) index));
        QuizItemList content = new QuizItemList(answers, isSelected, showCorrection, onAnswer, questionId, exercise, playerProvider, onMediaClick, onFullScreen);
        scope.items(answers.size(), itemKey, null, ComposableLambdaKt.composableLambdaInstance(1370458478, true, content));
    }
}
