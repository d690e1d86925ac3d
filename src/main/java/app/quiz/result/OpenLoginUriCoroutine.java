/*
 * A two-argument suspend lambda that takes a LoginState and opens its URI with the stored Context
 * through NavStateHelper.openUri. create builds a new instance holding the incoming value in
 * input, and h calls create and then invokeSuspend at once, so each call runs on its own instance.
 */
package app.quiz.result;

import android.content.Context;

import navigation.NavState;
import navigation.NavStateHelper;

import qa.p_2;

import ua.d_2;

import wa.i_2;

public final class OpenLoginUriCoroutine extends i_2 implements Da.e_2 {
    public Object input;
    public final Context context;

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        OpenLoginUriCoroutine openLoginUriCoroutine = new OpenLoginUriCoroutine(this.context, completion);
        openLoginUriCoroutine.input = obj;
        return openLoginUriCoroutine;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((OpenLoginUriCoroutine) create((LoginState) obj, (d_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2 coroutineSuspended = va.a_2.COROUTINE_SUSPENDED;
        t3.e_2.N(obj);
        LoginState loginState = (LoginState) this.input;
        // the login event is the only one handled here
        if (loginState == null) {
            // A null input reaches this throw, so openUri is called only with a non-null
            // LoginState.
            throw new E0.f_2();
        }
        NavState.INSTANCE.getClass();
        NavStateHelper.openUri(this.context, loginState.uri);
        // The body has no suspension point: it returns p_2.a or throws, and never returns
        // coroutineSuspended.
        return p_2.a;
    }

    public OpenLoginUriCoroutine(Context context, d_2 completion) {
        super(2, completion);
        this.context = context;
    }
}
