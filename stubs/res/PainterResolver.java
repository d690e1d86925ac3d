// Bridge: res.PainterResolver = androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package res;

public final class PainterResolver {
    public static m0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) { return a.a_2.R(id, composer, changed); }
}
