// Stand-in for r9.CursorUtil, R8-merged static composables whose restart lambdas (OfferSectionLambda
// kinds 2 and 3) nothing builds: a (the offers pager) shows the pass offer's title, k its title.
package r9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void a(com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel pass, com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel solo, Da.e_2 onSelect, y.d_2 pagerState, Object scope, Modifier modifier, W.b_2 content, Composer composer, int changed) { androidx.compose.material3.TextKt.Text(String.valueOf(pass), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0); }
    public static void k(String title, String subtitle, String price, String period, String action, Da.a_2 onClick, Modifier modifier, Composer composer, int changed) { androidx.compose.material3.TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0); }
}
