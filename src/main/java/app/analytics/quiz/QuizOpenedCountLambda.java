/*
 * Writes the captured count into a copied preferences object under the key quiz_opened_count and
 * returns the result. create binds a new instance to each incoming builder, and h runs create then
 * invokeSuspend on that new instance.
 */
package app.analytics.quiz;

import app.backend.ResultChecks;

import qa.p_2;

import x1.f_2;

public final class QuizOpenedCountLambda extends wa.i_2 implements Da.e_2 {
    public Object builder;
    /**
     * Stored as given and copied by create into every new instance, so each run writes the same
     * value.
     */
    public final int count;

    public QuizOpenedCountLambda(int i, ua.d_2 completion) {
        super(2, completion);
        this.count = i;
    }

    @Override
    public final ua.d_2 create(Object obj, ua.d_2 completion) {
        QuizOpenedCountLambda quizOpenedCountLambda = new QuizOpenedCountLambda(this.count, completion);
        quizOpenedCountLambda.builder = obj;
        return quizOpenedCountLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((QuizOpenedCountLambda) create((x1.b_2) obj, (ua.d_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
        // h supplies p_2.a as obj, and obj goes to ResultChecks.throwOnFailure before the builder
        // is read.
        ResultChecks.throwOnFailure(obj);
        // Copy the stored preferences, write the counter and hand back the updated set
        x1.b_2 preferences = ((x1.b_2) this.builder).g();
        preferences.f(new f_2("quiz_opened_count"), new Integer(this.count));
        return preferences.h();
    }
}
