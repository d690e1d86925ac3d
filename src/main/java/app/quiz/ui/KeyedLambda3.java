/*
 * Three-argument callback whose behaviour is chosen by kind. Kind 0 forwards three checked strings
 * to a wrapped Function3, kinds 1 and 2 build lazy-list keys for exercise and question media, kind
 * 3 passes a cancellation cause to a CancellationListener, and any other kind calls b on its
 * target and reads none of its arguments.
 */
package app.quiz.ui;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import media.source.Media;

public final class KeyedLambda3 implements functions.ComposeFunction3 {
    public final int kind;
    public final Object target;

    public KeyedLambda3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            // Each string is checked before the call, so a null fails here with the parameter name
            // rather than inside the target.
            case 0: {
                String questionId = (String) p0;
                String answerId = (String) p1;
                String gapIndex = (String) p2;

                Intrinsics.checkNotNullParameter(questionId, "questionId");
                Intrinsics.checkNotNullParameter(answerId, "answerId");
                Intrinsics.checkNotNullParameter(gapIndex, "gapIndex");
                ((Function3) target).invoke(questionId, answerId, gapIndex);
                return Unit.INSTANCE;
            }
            // Example: exercise id e1, int arguments 0 and 2, and media id m9 give
            // exercise-e1-0-media-2-m9.
            case 1: {
                int intValue = ((Integer) p0).intValue();
                int intValue2 = ((Integer) p1).intValue();
                Media item = (Media) p2;

                Intrinsics.checkNotNullParameter(item, "item");
                Exercise exercise = (Exercise) target;

                return "exercise-" + exercise.id + "-" + intValue + "-media-" + intValue2 + "-" + item.getMediaItem().mediaId;
            }
            // Same shape as case 1, but with a question- prefix and the question id, so exercise
            // and question media never share a key.
            case 2: {
                int intValue = ((Integer) p0).intValue();
                int intValue2 = ((Integer) p1).intValue();
                Media item = (Media) p2;

                Intrinsics.checkNotNullParameter(item, "item");
                return "question-" + ((ExerciseQuestion) target).getId() + "-" + intValue + "-media-" + intValue2 + "-"
                        + item.getMediaItem().mediaId;
            }
            // Only the cause argument reaches the listener.
            case 3: {
                Throwable cause = (Throwable) p0;
                CoroutineContext context = (CoroutineContext) p2;
                ((CancellationListener) target).onCancelled(cause);
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) p0;
                Unit unit = (Unit) p1;
                CoroutineContext context = (CoroutineContext) p2;
                ((Wa.h_2) target).b();
                return Unit.INSTANCE;
            }
        }
    }
}
