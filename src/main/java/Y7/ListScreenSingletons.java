package Y7;

/**
 * Header, empty-state and footer rows of a list screen (LambdaDispatcher kind 12). Nothing builds
 * that list, so they show nothing.
 */
public final class ListScreenSingletons {
    public static final W.b_2 headerLambda = new W.b_2(0, (Da.f_2) (scope, composer, changed) -> qa.p_2.a, false);
    public static final W.b_2 emptyLambda = new W.b_2(0, (Da.f_2) (scope, composer, changed) -> qa.p_2.a, false);
    public static final W.b_2 footerLambda = new W.b_2(0, (Da.f_2) (scope, composer, changed) -> qa.p_2.a, false);
}
