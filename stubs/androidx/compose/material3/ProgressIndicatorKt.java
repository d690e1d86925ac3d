// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Material3, not served): a
// ProgressIndicator node with its progress (none when indeterminate).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    private static void indicator(String kind, Function0 progress, Modifier modifier, Composer composer) {
        // Reads progress once while composing, unclamped, where Material3 reads it when drawing
        // and clamps it to 0..1; colors, cap, gap and stop indicator are ignored.
        Nodes.emit(composer, kind.hashCode(), kind, modifier, null, s -> s.progress = progress == null ? null : ((Number) progress.invoke()).floatValue(), null);
    }

    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        indicator("LinearProgressIndicator", progress, modifier, composer);
    }

    public static void LinearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        indicator("LinearProgressIndicator", null, modifier, composer);
    }

    public static void CircularProgressIndicator(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        indicator("CircularProgressIndicator", progress, modifier, composer);
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        indicator("CircularProgressIndicator", null, modifier, composer);
    }
}
