// Stand-in for androidx.compose.material3.SliderKt (Material3, not served): a Slider node showing its
// value as state; typing a number into it (host.type) calls onValueChange with that float, kept within
// the slider's range.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -202044027, "Slider", modifier, null, s -> {
            s.editableText = String.valueOf(value);
            s.enabled = Nodes.enabled(enabled, defaults, 8);
            s.onValueChange = text -> {
                // As in the library, the value is kept within the slider's range (0 to 1 unless given).
                ClosedFloatingPointRange range = (defaults & 16) != 0 ? RangesKt.rangeTo(0f, 1f) : (ClosedFloatingPointRange) valueRange;
                Object result = onValueChange.invoke(RangesKt.coerceIn((Float) Float.parseFloat((String) text), range));
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
                return result;
            };
        }, null);
    }
}
