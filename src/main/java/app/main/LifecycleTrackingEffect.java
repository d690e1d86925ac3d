/*
 * Registers a lifecycle observer on the owner when the effect runs, and removes it when the effect
 * is disposed. On each start-side event it works out the destination now shown from the route and
 * the back-stack entry. When that route matches one of four known patterns and carries its id
 * argument, it calls startTracking with the kind and the id; each stop-side event calls
 * stopTracking. All four collaborators are read through getValue() when the event arrives, so the
 * latest route, entry and callbacks are used.
 */
package app.main;

import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import app.exam.ExamSimulation;
import app.flashcards.PracticeDestination;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import learning.LearningKind;

import navigation.NavState;

import review.nav.LessonDetails;
import review.nav.QuizDetails;

/**
 * The main screen's lifecycle effect: while the owner is started or resumed, learning time is
 * tracked for the full-screen destination shown (a review lesson or quiz, a mock exam, a flashcard
 * practice, by the id its route carries); paused or stopped, the tracking stops.
 */
public final class LifecycleTrackingEffect implements Function1 {
    public final LifecycleOwner owner;
    public final O.S0_2 currentState;
    public final O.S0_2 backStackEntry;
    public final O.S0_2 startTracking;
    public final O.S0_2 stopTracking;

    public LifecycleTrackingEffect(LifecycleOwner owner, O.S0_2 currentState, O.S0_2 backStackEntry, O.S0_2 startTracking, O.S0_2 stopTracking) {
        this.owner = owner;
        this.currentState = currentState;
        this.backStackEntry = backStackEntry;
        this.startTracking = startTracking;
        this.stopTracking = stopTracking;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            // The generated mapping turns the event into a case number: cases 1 and 2 start
            // tracking, 3 and 4 stop it, and every other event is ignored.
            switch (LifecycleEventMapping.$EnumSwitchMapping$0[event.ordinal()]) {
                case 1:
                case 2:
                    start();
                    break;
                case 3:
                case 4:
                    ((Function0) stopTracking.getValue()).invoke();
                    break;
                default:
                    break;
            }
        };
        owner.getLifecycle().addObserver(observer);
        // Disposing the effect detaches the same observer instance, so a recomposed or departed
        // screen leaves no stale listener behind.
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }

    private void start() {
        NavState state = (NavState) currentState.getValue();
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry.getValue();
        // Nothing is tracked while there is no active destination or while its entry carries no
        // arguments.
        if (state == null || !state.isActive() || entry == null || entry.getArguments() == null) {
            return;
        }
        String route = state.getRoute();
        Bundle arguments = entry.getArguments();
        LearningKind kind;
        String id;
        if (route.equals(LessonDetails.ROUTE.getRoute())) {
            kind = LearningKind.Lesson;
            id = arguments.getString("lessonId");
        } else if (route.equals(QuizDetails.ROUTE.getRoute())) {
            kind = LearningKind.Quiz;
            id = arguments.getString("quizId");
        } else if (route.equals(ExamSimulation.simulationRoute)) {
            kind = LearningKind.MockExam;
            id = arguments.getString("quizId");
        } else if (route.equals(PracticeDestination.PRACTICE.route())) {
            kind = LearningKind.Flashcards;
            id = arguments.getString("categoryId");
        } else {
            return;
        }
        // A matching route without its id argument starts nothing; for example, the quiz route
        // with quizId "q1" calls startTracking(Quiz, "q1").
        if (id != null) {
            ((Function2) startTracking.getValue()).invoke(kind, id);
        }
    }
}
