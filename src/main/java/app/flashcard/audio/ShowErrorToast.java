/*
 * Coroutine body that reacts to a ToastState event by showing a short toast with the
 * flashcard_volume_off string. invoke makes a new instance holding the event in result and runs
 * invokeSuspend once; the body never suspends.
 */
package app.flashcard.audio;

import com.garrino.fle.R;
import android.content.Context;
import android.widget.Toast;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ToastState passed to create; it is read once in invokeSuspend.
     */
    public Object result;
    public final Context context;

    public ShowErrorToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowErrorToast showErrorToast = new ShowErrorToast(this.context, continuation);
        showErrorToast.result = obj;
        return showErrorToast;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowErrorToast showErrorToast = (ShowErrorToast) create((ToastState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showErrorToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(resultValue);
        // Only ToastState.INSTANCE is handled; any other value throws
        // NoWhenBranchMatchedException, so a new ToastState kind needs its own branch here.
        if (!Intrinsics.areEqual((ToastState) this.result, ToastState.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        Context context = this.context;
        // Duration 0 is Toast.LENGTH_SHORT, and the text is resolved through the given context.
        Toast.makeText(context, context.getString(R.string.flashcard_volume_off), 0).show();
        return Unit.INSTANCE;
    }
}
