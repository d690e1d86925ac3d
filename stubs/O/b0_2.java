// Stand-in for O.b0_2 = androidx.compose.runtime.MutableFloatState: m() = getFloatValue, n(float) = setFloatValue.
package O;

public interface b0_2 extends androidx.compose.runtime.MutableFloatState {
    default float m() { return getFloatValue(); }
    default void n(float value) { setFloatValue(value); }
}
