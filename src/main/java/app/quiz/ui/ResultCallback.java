/*
 * Callback whose meaning depends on kind and on the types held in target and extra. As a
 * Function1, kind 0 forwards a Boolean plus the media index from a map entry to a two-argument
 * handler, and any other kind cancels an HTTP call. As a ResponseCallback, it resumes a coroutine
 * continuation with the response or with the failure, so for those calls extra must be a
 * CancellableContinuation.
 */
package app.quiz.ui;

import app.backend.ResultChecks;

import basics.MapEntry;
import kotlin.Unit;

import dispatch.CancellableContinuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import httpcall.HttpCall;

import httpclient.Response;
import httpclient.ResponseCallback;

import java.io.IOException;

public final class ResultCallback implements Function1, ResponseCallback {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ResultCallback(Object target, int i, Object extra) {
        this.kind = i;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument throw before the handler is called.
                bool.booleanValue();
                Object second = ((MapEntry) this.extra).second;
                ((Function2) this.target).invoke(bool, second);
                return Unit.INSTANCE;
            default:
                // Any Throwable thrown by cancel is caught and ignored, and Unit is still
                // returned.
                try {
                    ((HttpCall) this.target).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void onResponse(HttpCall call, Response response) {
        ((CancellableContinuation) this.extra).resumeWith(response);
    }

    @Override
    public void onFailure(HttpCall call, IOException iOException) {
        // A cancelled call's failure is ignored and the continuation is not resumed here; any
        // other failure resumes it with the IOException wrapped as a failure result.
        if (call.canceled) {
            return;
        }
        ((CancellableContinuation) this.extra).resumeWith(ResultChecks.createFailure(iOException));
    }
}
