// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (Compose UI, not served):
// Compose blend modes (Clear 0, Src 1, Dst 2, SrcOver 3, DstOver 4, SrcIn 5, DstIn 6, SrcOut 7,
// DstOut 8, SrcAtop 9, DstAtop 10, Xor 11, Plus 12, Modulate 13, Screen 14) to the platform's.
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class AndroidBlendMode_androidKt {
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
        PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
        PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
    };

    private AndroidBlendMode_androidKt() {
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    public static BlendMode toAndroidBlendMode(int blendMode) {
        return BlendMode.valueOf(toPorterDuffMode(blendMode) == PorterDuff.Mode.ADD ? "PLUS" : toPorterDuffMode(blendMode).name());
    }
}
