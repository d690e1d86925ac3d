package E7;

/**
 * The learning-time section of the home dashboard's list (LambdaDispatcher kind 1). Nothing builds
 * that list, so the section shows nothing.
 */
public final class LearningTimeContent implements Da.f_2 {
    public final int kind;
    public final Object colorState;

    public LearningTimeContent(int kind, Object colorState) {
        this.kind = kind;
        this.colorState = colorState;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return qa.p_2.a;
    }
}
