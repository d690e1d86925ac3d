/*
 * Coroutine body that reacts to a LoginRequest. create copies context and the isLoading holder
 * into a new instance that carries the request, and h builds that instance and runs invokeSuspend
 * at once. invokeSuspend sets isLoading to false and then opens the request's uri through
 * NavStateHelper.openUri.
 */
package app.sync;

import O.Y_2;
import android.content.Context;
import va.a_2;
import navigation.NavStateHelper;

public final class LoginUriHandler extends wa.i_2 implements Da.e_2 {
    public Object login;
    public final Context context;
    public final Y_2 isLoading;

    public LoginUriHandler(Context context, Y_2 isLoading, ua.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.isLoading = isLoading;
    }

    @Override
    public final ua.d_2 create(Object obj, ua.d_2 completion) {
        LoginUriHandler loginUriHandler = new LoginUriHandler(this.context, this.isLoading, completion);
        loginUriHandler.login = obj;
        return loginUriHandler;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoginUriHandler) create((LoginRequest) obj, (ua.d_2) obj2)).invokeSuspend(qa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        t3.e_2.N(obj);
        LoginRequest loginRequest = (LoginRequest) this.login;
        // A null request skips both steps and throws E0.f_2 instead.
        if (loginRequest != null) {
            this.isLoading.setValue(Boolean.FALSE);
            NavStateHelper.openUri(this.context, loginRequest.uri);
            return qa.p_2.a;
        }
        throw new E0.f_2();
    }
}
