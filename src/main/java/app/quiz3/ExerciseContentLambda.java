/*
 * Composes the page for one exercise index of a mock exam inside an AnimatedContent transition. It
 * first looks up the MediaPlaybackViewModel of the exercise before that index and stops its
 * player. It then obtains the view model for the exercise at the index, remembers a validation
 * callback and a page-change callback, and hands everything to ExerciseRenderer. Both view models
 * come from the current ViewModelStoreOwner under a key built from index and exercise id. Every
 * composer group opened here is closed in reverse order of opening.
 */
package app.quiz3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.animation.AnimatedContentScope;
import app.quiz.ui.ExerciseRenderer;
import app.quiz.ui.MediaPlaybackViewModel;
import app.ui.compose.PagerStateLambda;
import collections.ListKt;
import com.garrino.domain.learning.quiz.model.QuizModel;
import core.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import functions.ClickCallback;
import functions.Function4;
import geometry.GeometryUtils;
import java.util.List;
import jvm.FunctionReference;
import jvm.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import lifecycle.PlaybackController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.exercise.ExerciseModel;
import owners.LocalViewModelStoreOwner;
import providers.CreationExtrasHolder;
import reflect.FunctionReferenceImpl;
import runtime.ComposeInternals;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import viewmodels.ViewModelUtils;

public final class ExerciseContentLambda implements Function4 {

    /**
     * Supplies the quiz whose exercises are indexed and the validateAnswers flag passed to the
     * renderer.
     */
    public final InSessionState inSessionState;
    public final QuizDetailsViewModel viewModel;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    /**
     * Captured by the page-change callback, which is remembered without a key, so that callback
     * keeps the state it saw on first composition.
     */
    public final MutableState pagerState;

    public ExerciseContentLambda(InSessionState inSessionState, QuizDetailsViewModel quizDetailsViewModel, Modifier modifier, PaddingValues contentPadding, MutableState mutableState) {
        this.inSessionState = inSessionState;
        this.viewModel = quizDetailsViewModel;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pagerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        // The animated target value, used as the position of the exercise to show.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        InSessionState state = this.inSessionState;
        QuizModel.MockExam mockExam = state.quiz;
        List<ExerciseModel> exercises = mockExam.getExercises();
        // getOrNull yields null for an index outside the list, so index 0 looks at -1 and finds no
        // previous exercise.
        int previousIndex = intValue - 1;
        ExerciseModel previousEntry = (ExerciseModel) ListKt.getOrNull(previousIndex, exercises);
        composer.startReplaceGroup(444405215);
        EmptyMarker empty = ComposeInternals.EMPTY;
        MediaPlaybackViewModel previousViewModel;
        if (previousEntry == null) {
            previousViewModel = null;
        } else {
            // Example: previous index 2 with id abc gives "2-ExerciseComponentViewModel-abc". This
            // is the same key the current-exercise branch below builds while index 2 is shown, so
            // both lookups name the same entry.
            String key = previousIndex + "-ExerciseComponentViewModel-" + previousEntry.id;
            composer.startReplaceGroup(-1003785854);
            boolean entryChanged = composer.changed(previousEntry);
            Object remembered = composer.rememberedValue();
            // The initializer is rebuilt on first composition and whenever the entry changes, so
            // it always captures the exercise it was built for.
            if (entryChanged || remembered == empty) {
                remembered = new ViewModelFactoryLambda(previousEntry, 0);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback initializer = (ClickCallback) remembered;
            composer.end(false);
            composer.startReplaceableGroup(-83599083);
            // Without an owner there is no store to hold the view model, so composition fails with
            // IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtrasHolder factory = ViewModelUtils.defaultFactory(owner, composer);
            // The initializer is attached to the owner's default creation extras when the owner
            // offers them, otherwise to empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ViewModelUtils.withInitializer(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), initializer)
                    : ViewModelUtils.withInitializer(EmptyCreationExtras.INSTANCE, initializer);
            composer.startReplaceableGroup(1729797275);
            ViewModel created = GeometryUtils.viewModel(MediaPlaybackViewModel.class, owner, key, factory, extras, composer);
            // These two end calls close the groups opened at keys 1729797275 and -83599083,
            // innermost first.
            composer.end(false);
            composer.end(false);
            previousViewModel = (MediaPlaybackViewModel) created;
        }
        // Closes the outer group opened before the previous-exercise lookup. It must run on both
        // the null and non-null paths, which is why it sits after the if.
        composer.end(false);
        // Stops playback of the exercise that was shown before this one
        if (previousViewModel != null) {
            PlaybackController player = previousViewModel.player;
            if (player != null) {
                player.stop();
            }
        }
        // When the index is past the last exercise, nothing is rendered and the lambda only
        // returns Unit.
        ExerciseModel currentEntry = (ExerciseModel) ListKt.getOrNull(intValue, mockExam.getExercises());
        if (currentEntry != null) {
            composer.startReplaceGroup(-1003773795);
            QuizDetailsViewModel quizDetailsViewModel = this.viewModel;
            boolean viewModelChanged = composer.changed(quizDetailsViewModel);
            Object rememberedReference = composer.rememberedValue();
            if (viewModelChanged || rememberedReference == empty) {
                // A bound reference to QuizDetailsViewModel.allowValidation, which takes one
                // boolean. It is rebuilt only when the view model instance changes.
                rememberedReference = new FunctionReferenceImpl(1, quizDetailsViewModel, QuizDetailsViewModel.class, "allowValidation", "allowValidation(Z)V", 0, 5);
                composer.updateRememberedValue(rememberedReference);
            }
            FunctionReference allowValidation = (FunctionReference) rememberedReference;
            composer.end(false);
            String key = intValue + "-ExerciseComponentViewModel-" + currentEntry.id;
            composer.startReplaceGroup(-1003764998);
            boolean entryChanged = composer.changed(currentEntry);
            Object rememberedInitializer = composer.rememberedValue();
            if (entryChanged || rememberedInitializer == empty) {
                rememberedInitializer = new ViewModelFactoryLambda(currentEntry, 1);
                composer.updateRememberedValue(rememberedInitializer);
            }
            ClickCallback initializer = (ClickCallback) rememberedInitializer;
            composer.end(false);
            composer.startReplaceableGroup(-83599083);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtrasHolder factory = ViewModelUtils.defaultFactory(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ViewModelUtils.withInitializer(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), initializer)
                    : ViewModelUtils.withInitializer(EmptyCreationExtras.INSTANCE, initializer);
            composer.startReplaceableGroup(1729797275);
            ViewModel created = GeometryUtils.viewModel(MediaPlaybackViewModel.class, owner, key, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            MediaPlaybackViewModel currentViewModel = (MediaPlaybackViewModel) created;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Chains the caller's modifier with a FillElement and passes the result, together with
            // contentPadding, to the layout helper.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(this.modifier.then(fillElement), this.contentPadding);
            composer.startReplaceGroup(-1003761667);
            Object rememberedPager = composer.rememberedValue();
            if (rememberedPager == empty) {
                // Created only on first composition, so later recompositions reuse the same
                // callback.
                rememberedPager = new PagerStateLambda(pagerState, 4);
                composer.updateRememberedValue(rememberedPager);
            }
            ClickCallback onPageChange = (ClickCallback) rememberedPager;
            composer.end(false);
            ExerciseRenderer.render(false, state.validateAnswers, onPageChange, currentViewModel, contentModifier, (ClickCallback) allowValidation, false, true, composer, 14156166, 0);
        }
        return Unit.INSTANCE;
    }
}
