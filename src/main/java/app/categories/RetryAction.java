package app.categories;

/**
 * Both branches call onRetry.b(), so the kind value does not change behaviour.
 */
public final class RetryAction implements Da.a_2 {

    public final v7.a_2 onRetry;

    public final int kind;

    public RetryAction(v7.a_2 onRetry, int kind) {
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
