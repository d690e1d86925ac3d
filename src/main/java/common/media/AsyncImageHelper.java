package common.media;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The title bar of the exam's instruction and result screens, and its back action. */
public final class AsyncImageHelper {
    private AsyncImageHelper() {
    }

    /** A top bar with the title and, when onBack is given, a back icon that runs it. */
    public static void titleBar(String title, Function0 onBack, Object modifier, Object actions, Composer composer, int changed) {
        AppBarKt.TopAppBar((Function2) (c, ch) -> {
            TextKt.Text(title, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, Modifier.Companion, onBack == null ? null : (Function2) (c, ch) -> {
            backIcon(onBack, (Composer) c);
            return Unit.INSTANCE;
        }, null, 0f, null, null, null, composer, 0, 248);
    }

    /** The back icon of a screen. */
    public static void actionIcon(Function0 action, Composer composer, int changed) {
        backIcon(action, composer);
    }

    private static void backIcon(Function0 onBack, Composer composer) {
        IconButtonKt.IconButton(onBack, Modifier.Companion, true, null, null, (Function2) (c, ch) -> {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_back, (Composer) c, 0), StringResources_androidKt.stringResource(R.string.exam_back, (Composer) c, 0), Modifier.Companion, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 28);
    }
}
