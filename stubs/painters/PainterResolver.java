// Bridge: painters.PainterResolver = androidx.compose.ui.res.PainterResources_androidKt (resolve = painterResource).
package painters;

public final class PainterResolver {
    public static androidx.compose.ui.graphics.painter.Painter resolve(int id, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed); }
}
