/*
 * Static wrappers around Android framework calls: they build a size-limited CursorWindow and a
 * BitmapParams, set two JobInfo.Builder options and a StaticLayout.Builder line-spacing flag, and
 * set the display-cutout mode on window layout params. Each method is a single platform call or
 * field write.
 */
package android.compat;

import android.app.job.JobInfo;
import android.database.CursorWindow;
import android.media.MediaMetadataRetriever;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class AndroidApiCompat {
    public static CursorWindow newCursorWindow(long limitSize) {
        // Passes a null window name; limitSize is the window size in bytes.
        return new CursorWindow(null, limitSize);
    }

    public static MediaMetadataRetriever.BitmapParams newBitmapParams() {
        return new MediaMetadataRetriever.BitmapParams();
    }

    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }

    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        // 1 is the platform's LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES value.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        // 3 is the platform's LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS value.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
