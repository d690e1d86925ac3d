package icons;

/**
 * Button contents of dialogs (IconContentLambda kinds that nothing builds): empty.
 */
public final class IconSingletonsE {
    public static final W.b_2 content = new W.b_2(0, (Da.e_2) (composer, changed) -> qa.p_2.a, false);
    public static final W.b_2 altContent = new W.b_2(0, (Da.e_2) (composer, changed) -> qa.p_2.a, false);
}
