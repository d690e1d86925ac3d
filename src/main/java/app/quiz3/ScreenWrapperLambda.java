/*
 * Re-invokes one of five composables, chosen by kind, with two stored arguments, so a caller can
 * hand the composer a small object that repeats an earlier call. Each branch sets the lowest bit
 * of the stored changedFlags and passes the result through Updater.updateChangedFlags. It then
 * forwards those flags, with field1 and field2 cast to the types the chosen composable takes.
 */
package app.quiz3;

import app.navigation.callbacks.DeepLinkAction;
import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;
import content.ContentItem;
import core.Unit;
import functions.ComposeFunction2;
import functions.PlayerProvider;
import input.Input;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import views.CursorUtil;

public final class ScreenWrapperLambda implements ComposeFunction2 {
    /**
     * 0 selects QuizBottomBar, 1 QuizTopBar, 2 Input.render, 3 b_2.h, and any other value
     * CursorUtil.render.
     */
    public final int kind;
    public final Object field1;
    public final Object field2;
    public final int changedFlags;

    /**
     * The flags come first and the kind second, the reverse of the field order. A wrong field1 or
     * field2 type fails with ClassCastException only when invoke runs.
     */
    public ScreenWrapperLambda(int changedFlags, int i, Object field1, Object field2) {
        this.kind = i;
        this.field1 = field1;
        this.field2 = field2;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = Updater.updateChangedFlags(changedFlags | 1);
                QuizScreenKt.QuizBottomBar((DeepLinkAction) field1, (Da.a_2) field2, (O.p_2) c, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int flags = Updater.updateChangedFlags(changedFlags | 1);
                QuizScreenKt.QuizTopBar((String) field1, (Da.a_2) field2, (O.p_2) c, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = Updater.updateChangedFlags(changedFlags | 1);
                Input.render((Modifier) field1, (ContentItem) field2, c, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = Updater.updateChangedFlags(changedFlags | 1);
                android.support.v4.media.session.b_2.h((ProductCategoryModel) field1, (Modifier) field2, c, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = Updater.updateChangedFlags(changedFlags | 1);
                CursorUtil.render((List) field1, (Modifier) field2, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
