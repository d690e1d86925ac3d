/*
 * Composable content that draws the close-circle icon, with the exam_close string as its
 * description, through the untyped two-argument h call.
 */
package common.content;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.fle.R;

/** The content of an icon button (kind 1: the close icon). */
public final class LabelContent implements Da.e_2 {
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The composer arrives as an Object and is cast for each resource lookup;
        // Modifier.Companion adds no modifier.
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close_circle, (Composer) composer, 0), StringResources_androidKt.stringResource(R.string.exam_close, (Composer) composer, 0), Modifier.Companion, 0L, (Composer) composer, 0, 12);
        return qa.p_2.a;
    }
}
