package callbacks;

/**
 * The click of a download button (kinds 12 and 13 of the lesson and quiz cards): it runs onClick,
 * when the button has one.
 */
public final class ClickCallback implements Da.a_2 {
    public final Da.a_2 onClick;
    public final int kind;

    public ClickCallback(Da.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.onClick != null) {
            this.onClick.b();
        }
        return qa.p_2.a;
    }
}
