// Stand-in for coil.compose.SingletonAsyncImagePainterKt (Coil 2, not served).
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class SingletonAsyncImagePainterKt {
    private SingletonAsyncImagePainterKt() {
    }

    /**
     * transform, onState, contentScale and filterQuality are ignored here, while Coil's version
     * applies them.
     */
    public static AsyncImagePainter rememberAsyncImagePainter(Object model, Function1 transform, Function1 onState, ContentScale contentScale, int filterQuality, Composer composer, int changed, int defaults) {
        boolean changedModel = composer.changed(model);
        Object value = composer.rememberedValue();
        if (changedModel || value == Composer.Empty) {
            value = new AsyncImagePainter(model);
            composer.updateRememberedValue(value);
        }
        return (AsyncImagePainter) value;
    }
}
