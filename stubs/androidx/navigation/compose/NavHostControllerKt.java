// Stand-in for androidx.navigation.compose.NavHostControllerKt (navigation-compose, not served).
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** The controller of this composition, made once. */
    public static NavHostController rememberNavController(Object[] navigators, Composer composer, int changed) {
        // Navigators are ignored and plain remember is used, unlike navigation-compose, which adds
        // them and saves the controller's state with rememberSaveable.
        composer.startReplaceGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Empty) {
            controller = new NavHostController((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceGroup();
        return (NavHostController) controller;
    }

    /** The current back-stack entry as a state (null before the graph is set). */
    public static State currentBackStackEntryAsState(NavController navController, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, composer, 0, 0);
    }
}
