// Stand-in for app.compose.graphics.ColorConversions = androidx.compose.ui.graphics ColorKt +
// AndroidBlendMode_androidKt.
package app.compose.graphics;

import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorConversions {
    public static int toArgb(long color) { return ColorKt.toArgb(color); }
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) { return AndroidBlendMode_androidKt.toPorterDuffMode(blendMode); }
}
