// Bridge: qa.Unit = kotlin.Unit under its R8 member name (a = INSTANCE) and its own (INSTANCE).
package qa;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
