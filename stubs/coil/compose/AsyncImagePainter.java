// Stand-in for coil.compose.AsyncImagePainter (Coil 2, not served): nothing is loaded; the painter is
// named by the model (the URI) it would load.
package coil.compose;

import androidx.compose.ui.graphics.painter.Painter;

public final class AsyncImagePainter extends Painter {
    private final Object model;

    public AsyncImagePainter(Object model) {
        this.model = model;
    }

    public Object getModel() {
        return model;
    }

    @Override
    public String getName() {
        return String.valueOf(model);
    }
}
