// Stand-in for mb.AsyncImageHelper, R8-merged static composables; m is a list of offers whose
// restart lambda (OfferSectionLambda kind 1) nothing builds: its title alone is shown.
package mb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImageHelper {
    private AsyncImageHelper() {
    }

    public static void m(String title, String subtitle, java.util.List items, Boolean selected, Da.e_2 onSelect, Da.a_2 onDismiss, Modifier modifier, Composer composer, int changed) { androidx.compose.material3.TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0); }
}
