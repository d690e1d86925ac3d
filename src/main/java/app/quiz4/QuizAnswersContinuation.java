/*
 * Keeps the working values of QuizAnswersUseCase.emit, the flow, both ids, the three scores,
 * count, title and result overview, across a suspension, then re-enters emit when resumed.
 */
package app.quiz4;

import app.content.model.ResultOverview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuizAnswersContinuation extends ContinuationImpl {
    public Object lastValue;
    public Object result;
    public int label;
    public Ra.i_2 flow;
    public String quizId;
    public String examCategoryId;
    public float maximalScore;
    public float successScore;
    public float currentScore;
    public int count;
    public String title;
    public final QuizAnswersUseCase quizAnswersUseCase;
    public ResultOverview quizState;

    public QuizAnswersContinuation(QuizAnswersUseCase quizAnswersUseCase, Continuation completion) {
        super(completion);
        this.quizAnswersUseCase = quizAnswersUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its step bits; emit receives null and this
        // object, so the stored result and fields carry the state.
        label |= 0x80000000;

        return quizAnswersUseCase.emit(null, this);
    }
}
