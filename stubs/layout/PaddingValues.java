// Bridge: layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues made from its four
// sides (start, top, end, bottom), as PaddingValuesImpl.
package layout;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class PaddingValues extends PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
