/*
 * Exposes the kind-0 ButtonContent, wrapped in a W.b_2 under a fixed key, as CONTENT_LAMBDA, built
 * once at class load.
 */
package quiz.compose;

public abstract class ComposeLambdaCache {
    public static final W.b_2 CONTENT_LAMBDA = new W.b_2(-62000947, ButtonContent.TEXT_BUTTON_CONTENT, false);

    static {
        new W.b_2(1524716174, DialogContent.RESULT_CONTENT, false);
        new W.b_2(2103482319, DialogContent.SHEET_CONTENT, false);
        new W.b_2(-501628647, ButtonContent.PADDING_CONTENT, false);
    }
}
