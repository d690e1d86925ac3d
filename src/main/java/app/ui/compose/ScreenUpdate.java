/*
 * Restarts the main screen. Each invocation with a composer calls MainScreen again with the
 * navigation controller, view model and modifier captured when the object was built.
 */
package app.ui.compose;

import app.compose.runtime.RuntimeHelpers;
import app.main.MainContentScreenKt;
import app.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback (kind 18: the main screen) rerunning it with the same arguments when its scope is invalidated. */
public final class ScreenUpdate implements Function2 {
    public final Q2.F_2 navController;
    public final MainViewModel viewModel;
    public final a0.q_2 modifier;
    public final int changedFlags;
    public final int kind;

    public ScreenUpdate(Q2.F_2 navController, MainViewModel viewModel, a0.q_2 modifier, int changedFlags, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the saved flags before updateChangedFlags, marking the rerun as
        // forced, as Compose does when restarting a group, so it is not skipped.
        MainContentScreenKt.MainScreen(navController, viewModel, modifier, (O.p_2) composer, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
