/*
 * Zero-argument callback that forwards to onRetry.b() and returns qa.p_2.a. Both kind values
 * behave the same, so kind only labels the instance.
 */
package app.categories;

public final class RetryAction implements Da.a_2 {

    public final app.navigation.callbacks.DeepLinkAction onRetry;

    public final int kind;

    public RetryAction(app.navigation.callbacks.DeepLinkAction onRetry, int kind) {
        this.kind = kind;

        this.onRetry = onRetry;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                onRetry.b();
                return qa.p_2.a;
            }
            default: {
                onRetry.b();
                return qa.p_2.a;
            }
        }
    }
}
