// Bridge: painter.PainterResolver = androidx.compose.ui.res.PainterResources_androidKt under an invented name.
package painter;

public final class PainterResolver {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed); }
}
