/*
 * Draws one column of four texts followed by a button. The strings are shown exactly as the caller
 * formats them.
 */
package offers;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The card of the yearly pass offer: title, monthly price, subtitle, yearly price and its button. */
public final class OfferCards {
    private OfferCards() {
    }

    /**
     * Whatever the parameter names suggest, the texts always appear in this order: title, monthly
     * price, subtitle, yearly price. A null modifier falls back to Modifier.Companion.
     */
    public static void offerCard(String title, String monthlyPrice, String buttonText, String subtitle, String yearlyPrice, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, null, null, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            text(title, column);
            text(monthlyPrice, column);
            text(subtitle, column);
            text(yearlyPrice, column);
            // onClick is handed to the button as it stands, and buttonText is its only label.
            ButtonKt.Button(onClick, Modifier.Companion, true, null, null, null, null, null, null, (Function3) (s, bc, bch) -> {
                text(buttonText, (Composer) bc);
                return Unit.INSTANCE;
            }, column, 0, 508);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    private static void text(String text, Composer composer) {
        // Every text uses the default style, so any emphasis has to come from the strings or the
        // caller.
        TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
