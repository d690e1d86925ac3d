// Bridge: core.UnitValue = kotlin.Unit (INSTANCE, as the locals typed with this name hold it).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
