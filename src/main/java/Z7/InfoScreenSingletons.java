package Z7;

/**
 * Header, subheader and footer rows of an information list (LambdaDispatcher kind 13). Nothing
 * builds that list, so they show nothing.
 */
public final class InfoScreenSingletons {
    public static final W.b_2 headerLambda = new W.b_2(0, (Da.f_2) (scope, composer, changed) -> qa.p_2.a, false);
    public static final W.b_2 subHeaderLambda = new W.b_2(0, (Da.f_2) (scope, composer, changed) -> qa.p_2.a, false);
    public static final W.b_2 footerLambda = new W.b_2(0, (Da.f_2) (scope, composer, changed) -> qa.p_2.a, false);
}
