package mb;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/** A text read from a string resource. */
public final class TextHelper {
    private TextHelper() {
    }

    public static void ResourceText(int textRes, Modifier modifier, Object style, Object color, Composer composer, int changed, int defaults) {
        TextKt.Text(StringResources_androidKt.stringResource(textRes, composer, 0), modifier != null ? modifier : Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
