/*
 * Shows a short toast with the flashcard_volume_off string when it receives ToastEvent.SHOW. h()
 * builds a fresh instance through create(), which stores the event in value, and runs
 * invokeSuspend on that instance at once. invokeSuspend throws E0.f_2 for any event other than
 * SHOW.
 */
package flashcard.category.ui;

import com.garrino.fle.R;
import android.content.Context;
import android.widget.Toast;

import Ea.Intrinsics;

import qa.Unit;

public final class ErrorToastCoroutine extends wa.i_2 implements Da.e_2 {
    public Object value;
    public final Context context;

    public ErrorToastCoroutine(Context context, ua.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final ua.d_2 create(Object value, ua.d_2 completion) {
        // Returns a new instance rather than changing this one, so each call keeps its own event
        // in value.
        ErrorToastCoroutine coroutine = new ErrorToastCoroutine(context, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object h(Object value, Object completion) {
        ErrorToastCoroutine coroutine = (ErrorToastCoroutine) create((ToastEvent) value, (ua.d_2) completion);
        Object unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
        t3.e_2.N(result);
        // only the single known event is handled; anything else is an unmatched branch
        if (!Intrinsics.a((ToastEvent) this.value, ToastEvent.SHOW)) {
            throw new E0.f_2();
        }
        Context context = this.context;
        // The duration argument 0 is Toast.LENGTH_SHORT; the context is used both to look up the
        // string and to show the toast.
        Toast.makeText(context, context.getString(R.string.flashcard_volume_off), 0).show();
        return Unit.a;
    }
}
