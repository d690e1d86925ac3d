/*
 * Maps a QuizEntity to a MappedQuiz inside a suspend lambda, copying title, count and flag without
 * suspending.
 */
package app.quiz4;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import entities.QuizEntity;

import uimodel.MappedQuiz;

public final class QuizMapperLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public QuizMapperLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        QuizMapperLambda lambda = new QuizMapperLambda(2, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // A first argument that is not a QuizEntity throws ClassCastException here.
        return ((QuizMapperLambda) create((QuizEntity) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);


        String title = ((QuizEntity) this.input).title;
        int count = ((QuizEntity) this.input).count;
        boolean flag = ((QuizEntity) this.input).flag;

        // MappedQuiz takes count before title, unlike the reads above; since one is int and one
        // String, swapping them would not compile.
        return new MappedQuiz(count, title, flag);
    }
}
