// Bridge: N7.FlashcardLambdaFactory = app.compose.screen.FlashcardLambdaFactory under its R8 name: hands on.
package N7;

public final class FlashcardLambdaFactory implements Da.Function1 {
    private final app.compose.screen.FlashcardLambdaFactory lambda;

    public FlashcardLambdaFactory(int kind) { this.lambda = new app.compose.screen.FlashcardLambdaFactory(kind); }

    @Override
    public Object invoke(Object value) { return lambda.invoke(value); }
}
