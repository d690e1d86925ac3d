/*
 * Suspend lambdas in four variants selected by size, each of which finishes at once with Unit.
 * invoke builds a fresh instance of arity 3 with the same variant and the given continuation, then
 * runs invokeSuspend on it directly. invokeSuspend only rethrows a failed result before returning,
 * so no variant suspends or uses its arguments beyond casting them.
 */
package flashcard.category.ui;

import app.backend.ResultChecks;
import kotlin.coroutines.Continuation;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import functions.ComposeFunction3;
import geometry.Duration;
import gestures.CoroutineScopeHolder;
import lambdas.SuspendFunctionHolder;

public final class SuspendBlockContinuation extends SuspendFunctionHolder implements ComposeFunction3 {
    /**
     * Variant selector from 0 to 3; any value above 2 takes the default branch.
     */
    public final int size;

    public SuspendBlockContinuation(int arity, Continuation continuation, int size2) {
        super(arity, continuation);
        this.size = size2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (size) {
            case 0:
                // Rethrows if the resumed result is a failure; otherwise the block completes with
                // Unit.
                ResultChecks.throwOnFailure(obj);
                ErrorCategoryState errorState = ErrorCategoryState.INSTANCE;
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 2:
                ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (size) {
            case 0: {
                // Variant 0 receives a flow collector and a throwable, and returns Unit without
                // rethrowing the throwable.
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable throwable = (Throwable) obj2;
                return new SuspendBlockContinuation(3, (Continuation) obj3, 0).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The casts still run, so an argument of the wrong type raises ClassCastException
                // before the new instance is made.
                long packedValue = ((Duration) obj2).packedValue;
                return new SuspendBlockContinuation(3, (Continuation) obj3, 1).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                return new SuspendBlockContinuation(3, (Continuation) obj3, 2).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) obj;
                long packedValue = ((Duration) obj2).packedValue;
                return new SuspendBlockContinuation(3, (Continuation) obj3, 3).invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
