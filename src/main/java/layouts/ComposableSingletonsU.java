/*
 * Holds four shared composable content values, each built once when the class loads, whose bodies
 * emit nothing and return the same qa.p_2.a value.
 */
package layouts;

/**
 * Button contents of dialogs (IconContentLambda kinds that nothing builds): empty.
 */
public final class ComposableSingletonsU {
    public static final W.b_2 rowContent = new W.b_2(0, (Da.e_2) (composer, changed) -> qa.p_2.a, false);
    public static final W.b_2 columnContent = new W.b_2(0, (Da.e_2) (composer, changed) -> qa.p_2.a, false);
    public static final W.b_2 leadingContent = new W.b_2(0, (Da.e_2) (composer, changed) -> qa.p_2.a, false);
    public static final W.b_2 trailingContent = new W.b_2(0, (Da.e_2) (composer, changed) -> qa.p_2.a, false);
}
