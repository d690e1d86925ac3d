// Stand-in for B.d_2 = androidx.compose.foundation.shape.RoundedCornerShape (type only).
package B;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

/**
 * Abstract here, unlike Compose's RoundedCornerShape, which is a concrete final class.
 */
public abstract class d_2 extends CornerBasedShape {
    protected d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
