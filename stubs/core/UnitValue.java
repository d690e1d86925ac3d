// Bridge: core.UnitValue = kotlin.Unit (INSTANCE).
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
