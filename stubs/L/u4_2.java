// Stand-in for L.u4_2 = androidx.compose.material3.SliderState (v = the value as a float state, with its
// steps and its range).
package L;

public class u4_2 {
    public final O.b0_2 v;
    public int steps;
    public kotlin.ranges.ClosedFloatingPointRange valueRange;

    public u4_2(O.b0_2 value) {
        this.v = value;
    }

    public u4_2(float value, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, kotlin.ranges.ClosedFloatingPointRange valueRange) { this(new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value)); this.steps = steps; this.valueRange = valueRange; }
}
