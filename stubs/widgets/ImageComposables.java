// Bridge: widgets.ImageComposables holds statics merged under an invented name: clip is
// androidx.compose.ui.draw.ClipKt.clip, remoteImage the app's remote image (ComposeUtils.RemoteImage).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComposables {
    public static Modifier clip(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }
    public static void remoteImage(String uri, Modifier modifier, Object placeholder, String contentDescription, Object contentScale, Shape shape, ColorFilter colorFilter, boolean crossfade, boolean showLoading, Composer composer, int changed, int defaults) { app.compose.helpers.ComposeUtils.RemoteImage(uri, modifier, placeholder, contentDescription, (ContentScale) contentScale, shape, colorFilter, crossfade, showLoading, composer, changed, defaults); }
}
