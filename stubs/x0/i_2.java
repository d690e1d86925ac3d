// Stand-in for x0.i_2 = androidx.compose.ui.layout.ContentScale.Companion constants: a Crop, b Fit.
package x0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final L_2 a = (L_2) ContentScale.Companion.getCrop();
    public static final L_2 b = (L_2) ContentScale.Companion.getFit();
}
