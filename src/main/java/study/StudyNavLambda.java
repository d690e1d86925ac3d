package study;

import kotlin.jvm.functions.Function1;

import review.nav.ArgumentLambda;

/** The review route-argument lambdas of review.nav.ArgumentLambda (same kinds) under the name the profile transitions use. */
public final class StudyNavLambda implements Function1 {
    private final ArgumentLambda lambda;

    public StudyNavLambda(int kind) {
        this.lambda = new ArgumentLambda(kind);
    }

    @Override
    public final Object invoke(Object input) {
        return lambda.invoke(input);
    }
}
