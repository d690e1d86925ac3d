/*
 * A five-argument suspend function that merges a quiz result, an optional token, an allow flag and
 * an open count into a finished QuizResultUiState. c copies the four inputs into a new instance
 * and runs invokeSuspend once with no suspension point. The returned state always has isLoading
 * false and carries the result on unchanged, even when it is null.
 */
package app.quiz.result;

import com.garrino.domain.learning.quiz.model.QuizModel;

import java.io.Serializable;

import mappers.DownloadStateMapper;

import premium.PremiumAccess;

import qa.p_2;

import ua.d_2;

import wa.i_2;

public final class QuizResultStateMapper extends i_2 implements Da.h_2 {
    public QuizModel.Result result;
    public String token;
    public boolean allowOpening;
    public int openCount;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        QuizModel.Result result = (QuizModel.Result) obj;
        String token = (String) obj2;
        boolean allowOpening = (Boolean) obj3;
        int openCount = ((Number) obj4).intValue();
        d_2 completion = (d_2) obj5;
        QuizResultStateMapper mapper = new QuizResultStateMapper(5, completion);
        mapper.result = result;
        mapper.token = token;
        mapper.allowOpening = allowOpening;
        mapper.openCount = openCount;
        return mapper.invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2 coroutineSuspended = va.a_2.COROUTINE_SUSPENDED;
        t3.e_2.N(obj);
        QuizModel.Result result = this.result;
        String token = this.token;
        boolean allowOpening = this.allowOpening;
        int attempts = this.openCount;
        PremiumAccess premiumAccess = null;
        // A null token skips parsing and leaves premiumAccess null, so isPremiumQuiz is false; a
        // token that DownloadStateMapper.parse turns into a non-null PremiumAccess makes it true.
        if (token != null) {
            PremiumAccess.Companion.getClass();
            premiumAccess = DownloadStateMapper.parse(token);
        }
        Boolean isPremiumQuiz = premiumAccess != null;
        // opening is allowed when explicitly permitted or before the first attempt
        boolean allowed = true;
        // For example allowOpening false with openCount 0 keeps allowed true, the same flag with
        // openCount 1 or more sets it false, and allowOpening true keeps it true at any count,
        // negative counts included.
        if (!allowOpening) {
            if (!(attempts < 1)) {
                allowed = false;
            }
        }
        Boolean allowQuiz = Boolean.valueOf(allowed);
        return new QuizResultUiState(false, result, isPremiumQuiz, allowQuiz);
    }

    public QuizResultStateMapper(int arity, d_2 completion) {
        super(arity, completion);
    }
}
