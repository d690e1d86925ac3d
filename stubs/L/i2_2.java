// Stand-in for L.i2_2 = androidx.compose.material3.MaterialTheme (a = getColorScheme).
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class i2_2 {
    public static ColorScheme a(Composer composer) { return MaterialTheme.INSTANCE.getColorScheme(composer, 0); }
}
