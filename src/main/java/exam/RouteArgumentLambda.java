package exam;

import app.exam.ExamNavConfig;

import kotlin.jvm.functions.Function1;

/** The exam route-argument lambdas of app.exam.ExamNavConfig (same kinds) under the name NavBuilderAction uses. */
public final class RouteArgumentLambda implements Function1 {
    private final ExamNavConfig lambda;

    public RouteArgumentLambda(int kind) {
        this.lambda = new ExamNavConfig(kind);
    }

    @Override
    public final Object invoke(Object input) {
        return lambda.invoke(input);
    }
}
