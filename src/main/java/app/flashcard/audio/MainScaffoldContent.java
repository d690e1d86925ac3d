/*
 * Lays out the main screen's body inside the scaffold padding: a column holding the navigation
 * host and, when the current destination shows the app bars, a bottom navigation bar. The graph
 * builder and the tab-click callback are remembered in the composer and rebuilt only when the
 * navigation controller changes, so recomposition reuses the same instances. A tab click stores
 * the tab in selectedTab, which the bar reads to mark it, and then navigates to it over the home
 * route.
 */
package app.flashcard.audio;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavHostKt;

import app.quiz.ui.LambdaDispatcher;
import app.ui.compose.ComposeContent;

import functions.ClickCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import navigation.NavState;

/**
 * The content of the main scaffold: the nav host of the app's graph (LambdaDispatcher's graph
 * builder), starting at the destination the main screen chose, inside the scaffold's padding, and
 * below it, while the destination shows the app bars, the bottom bar of the tabs (ComposeContent
 * kind 0): the tab chosen is remembered and opened over home.
 */
public final class MainScaffoldContent implements Function3 {
    public final X0.k_2 layoutDirection;
    public final Q2.F_2 navController;
    public final NavState startState;
    public final O.Y_2 showsBars;
    public final O.S0_2 currentState;
    public final O.Y_2 selectedTab;

    public MainScaffoldContent(X0.k_2 layoutDirection, Q2.F_2 navController, NavState startState, O.Y_2 showsBars, O.S0_2 currentState, O.Y_2 selectedTab) {
        this.layoutDirection = layoutDirection;
        this.navController = navController;
        this.startState = startState;
        this.showsBars = showsBars;
        this.currentState = currentState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        // This group must be closed by the endReplaceGroup below. The remembered slots inside it
        // are read in call order, so the graph must stay remembered before the callback.
        composer.startReplaceGroup(-1412238315);
        // This one comparison gates both remembered values, so a new controller rebuilds the graph
        // and the callback together.
        boolean invalid = composer.changed(navController);
        Object graph = composer.rememberedValue();
        // Composer.Empty marks a slot not yet filled, so the first composition always builds the
        // graph.
        if (invalid || graph == Composer.Empty) {
            graph = new LambdaDispatcher(navController, 17, currentState);
            composer.updateRememberedValue(graph);
        }
        Object onSelect = composer.rememberedValue();
        if (invalid || onSelect == Composer.Empty) {
            // Example: going from tab A to tab B pops the destinations above home and saves their
            // state. B's saved stack is restored if B was visited before. Tapping B again while it
            // is on top adds no second copy.
            onSelect = (ClickCallback) tab -> {
                ((MutableState) selectedTab).setValue(tab);
                // back to home, keeping and restoring the tabs' state, once
                NavState.navigateToRoutable(navController, (NavState) tab, (Function1) options -> {
                    ((NavOptionsBuilder) options).popUpTo(home.NavStates.INSTANCE.getRoute(), (Function1) popUpTo -> {
                        ((PopUpToBuilder) popUpTo).setSaveState(true);
                        return Unit.INSTANCE;
                    });
                    ((NavOptionsBuilder) options).setLaunchSingleTop(true);
                    ((NavOptionsBuilder) options).setRestoreState(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSelect);
        }
        Function1 builder = (Function1) graph;
        Object tabs = onSelect;
        Modifier inside = PaddingKt.padding(Modifier.Companion, (PaddingValues) padding);
        ColumnKt.Column(inside, null, null, (Function3) (scope, c2, changed2) -> {
            Composer column = (Composer) c2;
            // The NavHost comes first in the column, so the bar sits beneath it.
            NavHostKt.NavHost((NavHostController) navController, startState.getRoute(), null, null, null, null, null, null, null, null, builder, column, 0, 0, 0);
            // showsBars is read during composition, so when it changes, the next recomposition
            // adds or removes the bar.
            if ((Boolean) ((State) showsBars).getValue()) {
                NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null, new ComposeContent(((State) selectedTab).getValue(), 0, tabs), column, 0, 31);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
