/*
 * Adapts a three-argument call into one of several behaviours, chosen by the variant value fixed
 * at construction. Variants 0 and 1 treat the first argument as a question id. They find that
 * question in the current Exercise held by a MediaPlaybackViewModel, rebuild it with the changed
 * answer, and offer a new Exercise back to the view model's state in a read-modify-write loop. The
 * other variants read a callback from the held object and forward the second and third arguments
 * to Ta.a_2.a. QuizContentLambda builds variant 0 for onAnswerSelected and variant 1 for
 * onAnswerTextValueChange, passing the view model as the receiver.
 */
package app.quiz.ui;

import Ra.s0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Instances never change after construction. g dispatches on variant alone, so any value other
 * than 0, 1 or 2 falls into the default branch.
 */
public final class AnswerUpdateAdapter extends Ea.j_2 implements Da.f_2 {
    public final int variant;

    /**
     * The superclass receives the arguments in a different order from this constructor's
     * parameters, with flags moved ahead of owner and receiver. Callers pass arity and flags as
     * plain ints, so swapping them would still compile.
     */
    public AnswerUpdateAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                // p0 is matched against question ids, p1 against answer ids and p2 is the dropdown
                // key. p2 is not null-checked because only the dropdown path reads it, and that
                // path skips its map update when p2 is null.
                String p0 = (String) first;
                String p1 = (String) second;
                String p2 = (String) third;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                MediaPlaybackViewModel quizViewModel = (MediaPlaybackViewModel) this.t;
                quizViewModel.getClass();
                s0_2 stateFlow;
                Object expected;
                QuizState quizState;
                // Retry until the state flow accepts the updated state.
                do {
                    // The state field and its value are read again on every pass, so a retry
                    // always works from the newest value rather than the one that was rejected.
                    stateFlow = quizViewModel.state;
                    Object value;
                    expected = value = stateFlow.getValue();
                    quizState = (QuizState) value;
                    // When the state is not an Exercise, quizState stays the object just read, so
                    // h receives that same object as both the expected and the new value.
                    if (quizState instanceof Exercise) {
                        Exercise exercise = (Exercise) quizState;
                        Iterator it = ((Iterable) exercise.questions).iterator();
                        ExerciseQuestion exerciseQuestion;
                        // Stops at the first question whose id equals p0. An unknown id throws
                        // NoSuchElementException, and the state is left as it was.
                        do {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            exerciseQuestion = (ExerciseQuestion) it.next();
                        } while (!Intrinsics.areEqual(exerciseQuestion.getId(), p0));
                        List questions = exercise.questions;
                        // indexOf compares by equality, so if two questions are equal it returns
                        // the first one's position, and that slot is the one replaced below.
                        int indexOf = questions.indexOf(exerciseQuestion);
                        boolean isSingleChoice = exerciseQuestion instanceof SingleChoiceQuestion;
                        Integer selectedIndex = null;
                        Object updatedQuestion;
                        if (isSingleChoice) {
                            SingleChoiceQuestion singleChoiceQuestion = (SingleChoiceQuestion) exerciseQuestion;
                            // Selecting the already selected answer clears the selection.
                            String selectedAnswerId = Intrinsics.areEqual(singleChoiceQuestion.selectedAnswerId, p1) ? null : p1;
                            String id = singleChoiceQuestion.id;
                            Intrinsics.checkNotNullParameter(id, "id");
                            List mediaItems = singleChoiceQuestion.mediaItems;
                            List hints = singleChoiceQuestion.hints;
                            List possibleAnswers = singleChoiceQuestion.possibleAnswers;
                            float maxScore = singleChoiceQuestion.maxScore;
                            String title = singleChoiceQuestion.title;
                            float score = singleChoiceQuestion.score;
                            updatedQuestion = new SingleChoiceQuestion(id, title, score, maxScore, mediaItems, hints, selectedAnswerId, possibleAnswers);
                        } else if (exerciseQuestion instanceof MultiChoiceQuestion) {
                            MultiChoiceQuestion multiChoiceQuestion = (MultiChoiceQuestion) exerciseQuestion;
                            ArrayList mutableList = ra.m_2.O0((Collection) multiChoiceQuestion.selectedAnswerIds);
                            // Toggles p1: remove succeeds when p1 is present, otherwise p1 is
                            // appended at the end. Example: [a, b] with p1 a gives [b]; with p1 c
                            // gives [a, b, c].
                            if (!mutableList.remove(p1)) {
                                mutableList.add(p1);
                            }
                            String id = multiChoiceQuestion.id;
                            Intrinsics.checkNotNullParameter(id, "id");
                            List mediaItems = multiChoiceQuestion.mediaItems;
                            List hints = multiChoiceQuestion.hints;
                            List possibleAnswers = multiChoiceQuestion.possibleAnswers;
                            float maxScore = multiChoiceQuestion.maxScore;
                            String title = multiChoiceQuestion.title;
                            float score = multiChoiceQuestion.score;
                            updatedQuestion = new MultiChoiceQuestion(id, title, score, maxScore, mediaItems, hints, mutableList, possibleAnswers);
                        } else {
                            // Any question type other than single choice, multi choice and
                            // dropdown throws IllegalStateException, and nothing is written back.
                            if (!(exerciseQuestion instanceof DropdownQuestion)) {
                                throw new IllegalStateException("This method is not allowed for this kind of question");
                            }
                            DropdownQuestion dropdownQuestion = (DropdownQuestion) exerciseQuestion;
                            LinkedHashMap selectedAnswerIndices = ra.z_2.t0(dropdownQuestion.selectedAnswerIndices);
                            Map possibleAnswers = dropdownQuestion.possibleAnswers;
                            if (p2 != null) {
                                List options = (List) possibleAnswers.get(p2);
                                Integer foundIndex;
                                // A key with no option list gives null. A list with no matching
                                // answerId gives -1, which is then compared and stored like a real
                                // index. Example: options with answerIds x, y, z and p1 y give 1.
                                if (options != null) {
                                    Iterator optionIterator = options.iterator();
                                    int index = 0;
                                    while (true) {
                                        if (optionIterator.hasNext()) {
                                            if (!Intrinsics.areEqual(((IndexEntry) optionIterator.next()).answerId, p1)) {
                                                index++;
                                                continue;
                                            }
                                        } else {
                                            index = -1;
                                        }
                                        foundIndex = index;
                                        break;
                                    }
                                } else {
                                    foundIndex = null;
                                }
                                // Selecting the already selected option clears the selection.
                                if (!Intrinsics.areEqual(foundIndex, selectedAnswerIndices.get(p2))) {
                                    // Example: if index 1 is stored and p1 matches index 1,
                                    // selectedIndex stays null and null is stored. If p1 matches
                                    // index 2, then 2 is stored.
                                    selectedIndex = foundIndex;
                                }
                                selectedAnswerIndices.put(p2, selectedIndex);
                            }
                            String id = dropdownQuestion.id;
                            Intrinsics.checkNotNullParameter(id, "id");
                            List mediaItems = dropdownQuestion.mediaItems;
                            List hints = dropdownQuestion.hints;
                            float maxScore = dropdownQuestion.maxScore;
                            String title = dropdownQuestion.title;
                            float score = dropdownQuestion.score;
                            updatedQuestion = new DropdownQuestion(id, title, score, maxScore, mediaItems, hints, selectedAnswerIndices, possibleAnswers);
                        }
                        // Only the slot at indexOf is set, so every other question keeps its
                        // position in the list.
                        ArrayList mutableList2 = ra.m_2.O0((Collection) questions);
                        mutableList2.set(indexOf, updatedQuestion);
                        // The Exercise built from the rebuilt list becomes the new value that is
                        // offered to h.
                        quizState = Exercise.copy$default(exercise, false, null, mutableList2, null, null, 2015);
                    }
                } while (!stateFlow.h(expected, quizState));
                return Unit.INSTANCE;
            }
            case 1: {
                String p0 = (String) first;
                String p1 = (String) second;
                String p2 = (String) third;
                // All three arguments are required here: p1 is the key in the answers map and p2
                // is the text stored under it.
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                Intrinsics.checkNotNullParameter(p2, "p2");
                MediaPlaybackViewModel quizViewModel = (MediaPlaybackViewModel) this.t;
                quizViewModel.getClass();
                s0_2 stateFlow;
                Object expected;
                QuizState quizState;
                // Retry until the state flow accepts the updated state.
                do {
                    stateFlow = quizViewModel.state;
                    Object value;
                    expected = value = stateFlow.getValue();
                    quizState = (QuizState) value;
                    if (quizState instanceof Exercise) {
                        Exercise exercise = (Exercise) quizState;
                        Iterator it = ((Iterable) exercise.questions).iterator();
                        ExerciseQuestion exerciseQuestion;
                        do {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            exerciseQuestion = (ExerciseQuestion) it.next();
                        } while (!Intrinsics.areEqual(exerciseQuestion.getId(), p0));
                        List questions = exercise.questions;
                        int indexOf = questions.indexOf(exerciseQuestion);
                        // Only free-text questions accept this call; any other type throws before
                        // any state is written.
                        if (!(exerciseQuestion instanceof FreeTextQuestion)) {
                            throw new IllegalStateException("This method is not allowed for this kind of question");
                        }
                        FreeTextQuestion freeTextQuestion = (FreeTextQuestion) exerciseQuestion;
                        Map answers = ra.z_2.t0(freeTextQuestion.answers);
                        // put replaces any earlier text for p1, so each call carries the full
                        // current value rather than a change. Example: answers {k="ab"} with p1 k
                        // and p2 "abc" becomes {k="abc"}.
                        answers.put(p1, p2);
                        String id = freeTextQuestion.id;
                        Intrinsics.checkNotNullParameter(id, "id");
                        List mediaItems = freeTextQuestion.mediaItems;
                        List hints = freeTextQuestion.hints;
                        Map possibleAnswers = freeTextQuestion.possibleAnswers;
                        float maxScore = freeTextQuestion.maxScore;
                        String title = freeTextQuestion.title;
                        float score = freeTextQuestion.score;
                        FreeTextQuestion updatedQuestion = new FreeTextQuestion(id, title, score, maxScore, mediaItems, hints, answers, possibleAnswers);
                        ArrayList mutableList = ra.m_2.O0((Collection) questions);
                        mutableList.set(indexOf, updatedQuestion);
                        quizState = Exercise.copy$default(exercise, false, null, mutableList, null, null, 2015);
                    }
                } while (!stateFlow.h(expected, quizState));
                return Unit.INSTANCE;
            }
            case 2: {
                // This variant ignores the first argument and forwards the second unchanged
                // together with the third, after casting the third to ua.i_2.
                ua.i_2 continuation = (ua.i_2) third;
                Da.c_2 callback = ((Qa.f_2) this.t).t;
                // The callback field must be set: a null value makes checkNotNull throw
                // NullPointerException before anything is forwarded.
                Intrinsics.checkNotNull(callback);
                Ta.a_2.a(callback, second, continuation);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike variant 2, the second argument is unwrapped from its field a and passed
                // through Qa.m_2.a first. That result must be non-null before the same forwarding
                // step runs.
                Object value = ((Qa.m_2) second).a;
                ua.i_2 continuation = (ua.i_2) third;
                Da.c_2 callback = ((Qa.f_2) this.t).t;
                Intrinsics.checkNotNull(callback);
                Object boxed = Qa.m_2.a(value);
                Intrinsics.checkNotNull(boxed);
                Ta.a_2.a(callback, boxed, continuation);
                return Unit.INSTANCE;
            }
        }
    }
}
