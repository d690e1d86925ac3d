package lambda;

/** The function of kind over target that the subscription view model is given. */
public final class IndexedLambda {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
