/*
 * Keeps every argument of one MainContent call so that invoking the callback with a composer
 * repeats that call. Only changedFlags is altered on the way back in, and the incoming changed
 * argument is ignored.
 */
package updates;

import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.RuntimeHelpers;
import app.main.MainContentScreenKt;
import app.main.MainUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart callback of MainContent: reruns it with the same arguments when its scope is invalidated. */
public final class MainContentUpdateBlock implements Function2 {
    public final MainUiState mainUiState;
    public final Q2.F_2 navController;
    public final navigation.NavState navState;
    public final Function2 startTracking;
    public final Function0 stopTracking;
    public final a0.q_2 modifier;
    public final LifecycleOwner lifecycleOwner;
    public final X0.k_2 layoutDirection;
    /**
     * The changed flags of the first call, kept to rebuild the flags for the rerun.
     */
    public final int changedFlags;

    public MainContentUpdateBlock(MainUiState mainUiState, Q2.F_2 navController, navigation.NavState navState, Function2 startTracking, Function0 stopTracking,
            a0.q_2 modifier, LifecycleOwner lifecycleOwner, X0.k_2 layoutDirection, int changedFlags) {
        this.mainUiState = mainUiState;
        this.navController = navController;
        this.navState = navState;
        this.startTracking = startTracking;
        this.stopTracking = stopTracking;
        this.modifier = modifier;
        this.lifecycleOwner = lifecycleOwner;
        this.layoutDirection = layoutDirection;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to O.p_2. Bit 0 is set on the saved flags
        // before RuntimeHelpers.updateChangedFlags, so the rerun differs from the first call only
        // in those flags.
        MainContentScreenKt.MainContent(mainUiState, navController, navState, startTracking, stopTracking, modifier, lifecycleOwner, layoutDirection,
                (O.p_2) composer, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
