package E7;

/**
 * A section of the home dashboard's list (greeting, quiz history; LambdaDispatcher kind 1). Nothing
 * builds that list, so the section shows nothing.
 */
public final class HomeSectionContent implements Da.f_2 {
    public final Object homeState;
    public final Object colorState;
    public final int kind;

    public HomeSectionContent(Object homeState, Object colorState, int kind) {
        this.homeState = homeState;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return qa.p_2.a;
    }
}
