/*
 * Wraps the main screen's event observation as a suspending two-argument function: it keeps the
 * view model, context and nav controller and, when invoked, runs observeContext with them.
 */
package app.main;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The main screen's event handler: the view model's events (routes, addresses) handled while the screen is shown. */
public final class MainContentScreenKt$MainScreen$eventHandler$1$1 implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Context context;
    public final Q2.F_2 navController;

    public MainContentScreenKt$MainScreen$eventHandler$1$1(MainViewModel viewModel, Context context, Q2.F_2 navController, Continuation continuation) {
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns whatever observeContext returns, so its suspension marker or its result passes
        // straight back to the caller.
        return ObserveContextLambdaKt.observeContext(viewModel, context, navController, (Continuation) continuation);
    }
}
