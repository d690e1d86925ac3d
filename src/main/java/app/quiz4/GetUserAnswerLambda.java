/*
 * Converts one UserAnswer into a GetUserAnswerResult inside a suspend lambda, logging the input
 * and finishing without ever suspending.
 */
package app.quiz4;

import android.util.Log;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import entities.UserAnswer;

import uimodel.GetUserAnswerResult;

public final class GetUserAnswerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public GetUserAnswerLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        // Each call builds a fresh lambda with arity 2, so separate invocations never share input.
        GetUserAnswerLambda lambda = new GetUserAnswerLambda(2, completion);
        lambda.input = input;
        return lambda;
    }


    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument must be a UserAnswer or the cast throws ClassCastException; Unit is
        // the value the body starts with.
        return ((GetUserAnswerLambda) create((UserAnswer) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any answer field is read.
        ResultKt.throwOnFailure(o);


        UserAnswer response = (UserAnswer) this.input;
        Log.i("GetUserAnswerUseCase", "invoke: " + response);

        String userId = response.userId;

        // The result always gets an empty list; nothing from the answer fills it.
        EmptyList emptyList = EmptyList.INSTANCE;

        String userNameTmp = response.userName;
        String nickname = response.nickname;
        String value = response.value;
        boolean result = response.result;

        GetUserAnswerResult answerResult = new GetUserAnswerResult(userId, userNameTmp, nickname, value, result, emptyList);

        return answerResult;
    }
}
