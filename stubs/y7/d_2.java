// Bridge: y7.d_2 = the app's route-argument lambdas app.exam.ExamNavConfig under an R8 name (18 pair
// as key=value, 19 placeholder, 20 and 21 String arguments): hands on.
package y7;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    private final app.exam.ExamNavConfig lambda;

    public d_2(int kind) { this.lambda = new app.exam.ExamNavConfig(kind); }

    @Override
    public Object invoke(Object input) { return lambda.invoke(input); }
}
