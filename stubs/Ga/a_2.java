// Bridge: Ga.a_2 = kotlin.math.MathKt under R8 member names.
package Ga;

public final class a_2 {
    public static int S(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
