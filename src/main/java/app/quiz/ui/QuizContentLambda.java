/*
 * Supplies the body drawn for each state of an animated content block. While the loading flag is
 * true it draws one element; otherwise it shows the current Exercise, if the state holds one. For
 * an Exercise it registers up to four effects keyed by exercise values, builds the answer, media
 * and navigation callbacks, and passes them all to ExerciseRenderer.render. Each effect and
 * callback is stored in a composer slot and rebuilt only when a value it captures reports a
 * change, so repeated passes reuse the same objects. Answer edits go back into
 * MediaPlaybackViewModel's state through AnswerUpdateAdapter variants 0 and 1.
 */
package app.quiz.ui;

import A0.n1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields hold the values captured when the block is created. They are final and read on every
 * call to m.
 */
public final class QuizContentLambda implements Da.g_2 {
    public final O.Y_2 $answerState;
    public final boolean $isLastQuestion;
    public final Da.c_2 $onAnswerSubmit;
    public final Da.c_2 $onNextQuestion;
    public final boolean $readOnly;
    public final boolean $showAutoRead;
    public final boolean $showHints;
    public final MediaPlaybackViewModel $this_with;
    public final f0.g_2 $modifier;
    public final n1_2 $resolver;
    public final O.Y_2 $onFinish;

    public QuizContentLambda(O.Y_2 answerState, boolean readOnly, boolean showHints, MediaPlaybackViewModel quizViewModel, Da.c_2 onAnswerSubmit, boolean showAutoRead, boolean isLastQuestion, Da.c_2 onNextQuestion, f0.g_2 modifier, n1_2 resolver, O.Y_2 onFinish) {
        this.$answerState = answerState;
        this.$readOnly = readOnly;
        this.$showHints = showHints;
        this.$this_with = quizViewModel;
        this.$onAnswerSubmit = onAnswerSubmit;
        this.$showAutoRead = showAutoRead;
        this.$isLastQuestion = isLastQuestion;
        this.$onNextQuestion = onNextQuestion;
        this.$modifier = modifier;
        this.$resolver = resolver;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        // The first argument must be non-null and the second must be a Boolean; a null second
        // argument fails at unboxing.
        n.h_2 animatedContent = (n.h_2) first;
        boolean isLoading = (Boolean) second;
        O.p_2 composer = (O.p_2) third;
        ((Number) fourth).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Unit unit = Unit.INSTANCE;
        if (isLoading) {
            // The loading branch draws only u.r_2.a with the constant c, so no effects or
            // callbacks are registered while loading.
            composer.R(1697982234);
            u.r_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
        } else {
            composer.R(1097963131);
            // A state that is not an Exercise draws nothing on this path, and only the closing
            // p(false) below runs.
            QuizState quizState = (QuizState) $answerState.getValue();
            Exercise exercise;
            if (quizState instanceof Exercise) {
                exercise = (Exercise) quizState;
            } else {
                exercise = null;
            }
            if (exercise != null) {
                composer.R(1697987283);
                // Each slot read from G is compared with this marker. If the slot equals the
                // marker or any checked input changed, a new object is built and passed to b0;
                // otherwise the stored object is reused.
                O.T_2 empty = O.l_2.a;
                MediaPlaybackViewModel viewModel = this.$this_with;
                boolean readOnly = this.$readOnly;
                boolean showHints = this.$showHints;
                // The sync effect is registered only when editing is allowed. Its key is
                // isCompleted && showHints: for example, a completed exercise with hints off gives
                // false, and turning hints on changes the key to true.
                if (!readOnly) {
                    Boolean syncKey = exercise.isCompleted && showHints;
                    composer.R(1795413929);
                    // The non-short-circuit | makes all three checks run on every pass, rather
                    // than stopping at the first change.
                    boolean syncChanged = composer.f(exercise) | composer.g(showHints) | composer.h(viewModel);
                    Object syncSlot = composer.G();
                    if (syncChanged || syncSlot == empty) {
                        syncSlot = new SyncIfEnabledCoroutine(exercise, showHints, viewModel, null);
                        composer.b0(syncSlot);
                    }
                    kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncSlot;
                    composer.p(false);
                    O.d_2.f(syncEffect, composer, syncKey);
                }
                // Each R call in this method is matched by one p(false) on the same path,
                // including the conditional pairs for sync and auto-read. Keep the counts matched
                // when adding or removing branches.
                composer.p(false);
                composer.R(1795418970);
                Da.c_2 onAnswerSubmit = this.$onAnswerSubmit;
                // The emit coroutine captures both the submit callback and the exercise, so a
                // change in either yields a new instance. Its key is the exercise itself.
                boolean emitChanged = composer.f(onAnswerSubmit) | composer.f(exercise);
                Object emitSlot = composer.G();
                if (emitChanged || emitSlot == empty) {
                    emitSlot = new EmitStateCoroutine(onAnswerSubmit, exercise, null);
                    composer.b0(emitSlot);
                }
                kotlin.jvm.functions.Function2 emitEffect = (kotlin.jvm.functions.Function2) emitSlot;
                composer.p(false);
                O.d_2.f(emitEffect, composer, exercise);
                composer.R(1795422840);
                boolean progressChanged = composer.f(exercise) | composer.h(viewModel);
                Object progressSlot = composer.G();
                if (progressChanged || progressSlot == empty) {
                    progressSlot = new ProgressUpdateCoroutine(exercise, viewModel, null);
                    composer.b0(progressSlot);
                }
                kotlin.jvm.functions.Function2 progressEffect = (kotlin.jvm.functions.Function2) progressSlot;
                composer.p(false);
                // The key is exercise.progress rather than the whole exercise, while the coroutine
                // object is rebuilt when the exercise or the view model changes.
                O.d_2.f(progressEffect, composer, exercise.progress);
                composer.R(1698018274);
                boolean showAutoRead = this.$showAutoRead;
                if (showAutoRead) {
                    composer.R(1795444610);
                    boolean autoReadChanged = composer.h(viewModel);
                    Object autoReadSlot = composer.G();
                    if (autoReadChanged || autoReadSlot == empty) {
                        autoReadSlot = new AutoReadCoroutine(viewModel, null);
                        composer.b0(autoReadSlot);
                    }
                    kotlin.jvm.functions.Function2 autoReadEffect = (kotlin.jvm.functions.Function2) autoReadSlot;
                    composer.p(false);
                    // The constant string key does not depend on the exercise. Only the coroutine
                    // object can vary between passes, and only when the view model changes.
                    O.d_2.f(autoReadEffect, composer, "AutoReadFirstItemInQueue");
                }
                composer.p(false);
                // Hints reach the renderer only for the last question: showHints true with
                // isLastQuestion false gives false.
                boolean showHintsOnLast = showHints && $isLastQuestion;
                composer.R(1795457070);
                boolean selectChanged = composer.h(viewModel);
                Object selectSlot = composer.G();
                if (selectChanged || selectSlot == empty) {
                    // Variant 0 routes calls to the answer-selection branch of
                    // AnswerUpdateAdapter.g, which toggles answers for single-choice, multi-choice
                    // and dropdown questions.
                    AnswerUpdateAdapter selectAdapter = new AnswerUpdateAdapter(3, viewModel, MediaPlaybackViewModel.class, "onAnswerSelected",
                            "onAnswerSelected(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composer.b0(selectAdapter);
                    selectSlot = selectAdapter;
                }
                Ea.j_2 selectReference = (Ea.j_2) selectSlot;
                composer.p(false);
                Da.f_2 onAnswerSelected = (Da.f_2) selectReference;
                composer.R(1795459477);
                boolean textChanged = composer.h(viewModel);
                Object textSlot = composer.G();
                if (textChanged || textSlot == empty) {
                    // Variant 1 routes calls to the free-text branch, which requires all three
                    // arguments to be non-null.
                    AnswerUpdateAdapter textAdapter = new AnswerUpdateAdapter(3, viewModel, MediaPlaybackViewModel.class, "onAnswerTextValueChange",
                            "onAnswerTextValueChange(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                    composer.b0(textAdapter);
                    textSlot = textAdapter;
                }
                Ea.j_2 textReference = (Ea.j_2) textSlot;
                composer.p(false);
                Da.f_2 onAnswerTextValueChange = (Da.f_2) textReference;
                composer.R(1795461799);
                boolean playerChanged = composer.h(viewModel);
                Object playerSlot = composer.G();
                if (playerChanged || playerSlot == empty) {
                    // The player provider and the media-click adapter below depend only on the
                    // view model, so both stay the same objects while the view model is unchanged.
                    playerSlot = new PlayerProviderLambda(0, viewModel);
                    composer.b0(playerSlot);
                }
                Da.a_2 playerProvider = (Da.a_2) playerSlot;
                composer.p(false);
                composer.R(1795463626);
                boolean mediaChanged = composer.h(viewModel);
                Object mediaSlot = composer.G();
                if (mediaChanged || mediaSlot == empty) {
                    A0.u_2 mediaClickAdapter = new A0.u_2(2, viewModel, MediaPlaybackViewModel.class, "updateTimestamp", "updateTimestamp(JI)V", 0, 1);
                    composer.b0(mediaClickAdapter);
                    mediaSlot = mediaClickAdapter;
                }
                Ea.j_2 mediaClickReference = (Ea.j_2) mediaSlot;
                composer.p(false);
                Da.e_2 onMediaClick = (Da.e_2) mediaClickReference;
                // Continuing is offered only when auto-read is off: showAutoRead true gives
                // canContinue false.
                boolean canContinue = !showAutoRead;
                composer.R(1795467875);
                Da.c_2 onNextQuestion = this.$onNextQuestion;
                boolean nextChanged = composer.f(onNextQuestion) | composer.h(viewModel);
                Object nextSlot = composer.G();
                if (nextChanged || nextSlot == empty) {
                    // Built from the next-question callback, the view model and onFinish. onFinish
                    // is not part of the change check, so a new onFinish on its own does not
                    // replace the stored instance.
                    nextSlot = new PurchaseCallback(onNextQuestion, viewModel, $onFinish);
                    composer.b0(nextSlot);
                }
                kotlin.jvm.functions.Function2 onNext = (kotlin.jvm.functions.Function2) nextSlot;
                composer.p(false);
                a0.n_2 modifierCompanion = a0.n_2.a;
                composer.R(1795481449);
                f0.g_2 modifier = $modifier;
                boolean modifierChanged = composer.h(modifier);
                n1_2 resolver = $resolver;
                boolean pointerChanged = modifierChanged | composer.f(resolver);
                Object pointerSlot = composer.G();
                if (pointerChanged || pointerSlot == empty) {
                    // The pointer block captures the modifier and the resolver and is rebuilt when
                    // either one changes. It is then passed to t0.w_2.a together with unit.
                    pointerSlot = new ResourceCoroutine(modifier, resolver, null);
                    composer.b0(pointerSlot);
                }
                kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) pointerSlot;
                composer.p(false);
                // Arguments must follow render's parameter order. onAnswerSelected and
                // onAnswerTextValueChange are both Da.f_2, so swapping them would still compile
                // while sending answers to the wrong handler.
                ExerciseRenderer.render(exercise, showHintsOnLast, onAnswerSelected, onAnswerTextValueChange, playerProvider, onMediaClick, canContinue, onNext,
                        t0.w_2.a(modifierCompanion, unit, pointerBlock), composer, 0);
            }
        }
        // This last p(false) is reached by both the loading and non-loading paths and pairs with
        // the R call that opened each of them.
        composer.p(false);
        return unit;
    }
}
