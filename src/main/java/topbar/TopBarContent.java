/*
 * Draws a Material top app bar whose title slot shows title. Its navigation slot holds an icon
 * button that calls onBack when tapped. The fields are fixed at construction and read on each
 * invocation.
 */
package topbar;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's top bar (kind 1, the practice screen's): its title and a back button.
 */
public final class TopBarContent implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final int kind;

    public TopBarContent(String title, Function0 onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    /**
     * composer is cast for the nested calls; changed and kind are not read here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The first lambda fills the title slot; the second, passed as the third argument, fills
        // the navigation icon slot.
        AppBarKt.TopAppBar((Function2) (c, ch) -> {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            IconButtonKt.IconButton(onBack, null, true, null, null, (Function2) (c1, ch1) -> {
                Composer composer1 = (Composer) c1;
                // The back icon's content description comes from a string resource, so
                // accessibility services can announce the button.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_flashcards_back, composer1, 0),
                        StringResources_androidKt.stringResource(R.string.flashcards_back, composer1, 0), null, 0L, composer1, 0, 12);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 30);
            return Unit.INSTANCE;
        }, null, 0f, null, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
