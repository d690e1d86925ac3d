// Bridge: qa.p_2 = kotlin.Unit (a = INSTANCE).
package qa;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
