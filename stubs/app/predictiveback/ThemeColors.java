// Bridge: app.predictiveback.ThemeColors is androidx.compose.material3.Shapes under an invented name
// (a superclass of the stand-in, see L.W3_2): cornerShape and shape are the medium shape.
package app.predictiveback;

import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class ThemeColors {
    public final CornerBasedShape cornerShape;
    public final CornerBasedShape shape;

    protected ThemeColors(CornerBasedShape medium) {
        cornerShape = medium; shape = medium;
    }
}
