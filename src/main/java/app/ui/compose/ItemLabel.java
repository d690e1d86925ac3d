package app.ui.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.Map;

import navigation.NavDestination;

/**
 * A label of a bar or menu item (R8-merged by kind): 0 the icon of a bottom-bar destination, 4 a
 * sort option's name, 6 a store link's name (the key of its entry).
 */
public final class ItemLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;

    public ItemLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 0) {
            IconKt.Icon(PainterResources_androidKt.painterResource(((NavDestination) item).iconRes(), composer, 0), null, Modifier.Companion, 0L, composer, 0, 12);
        } else {
            String text = kind == 6 ? String.valueOf(((Map.Entry) item).getKey()) : String.valueOf(item);
            TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
