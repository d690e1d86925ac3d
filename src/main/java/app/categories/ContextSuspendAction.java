/*
 * Suspend block that opens a LoginUriHolder's uri with the given Context. h builds a fresh copy
 * through create, which stores the incoming value in event, and then runs invokeSuspend on that
 * copy.
 */
package app.categories;

import android.content.Context;

public final class ContextSuspendAction extends wa.i_2 implements Da.e_2 {

    public Object event;

    public final Context context;

    public ContextSuspendAction(Context context, ua.d_2 completion) {
        super(2, completion);

        this.context = context;
    }

    @Override
    public final ua.d_2 create (Object value, ua.d_2 completion) {
        Context context = this.context;
        ContextSuspendAction cont = new ContextSuspendAction(context, completion);
        cont.event = value;
        return cont;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return (
            (ContextSuspendAction) create((LoginUriHolder) p1, (ua.d_2) p2)
        ).invokeSuspend(
            qa.p_2.a
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        va.a_2 coroutineSuspended = va.a_2.COROUTINE_SUSPENDED;
        // The result goes to t3.e_2.N before any other work. The event must have been set by
        // create; if it is null, E0.f_2 is thrown.
        t3.e_2.N(result);

        LoginUriHolder event = (LoginUriHolder) this.event;
        if (event == null)
            throw new E0.f_2();

        w7.c_2.a.getClass();

        w7.a_2.g(this.context, event.uri);
        return qa.p_2.a;
    }
}
