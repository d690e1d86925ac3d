// Stand-in for app.ui.compose.b_2, an R8-merged Function0 (callback, kind, state): its only caller
// (ReviewScreenLambda case 2, kind 6) no screen builds; it hands the state to the callback.
package app.ui.compose;

public final class b_2 implements Da.a_2 {
    private final Object callback;
    private final Object state;

    public b_2(Object callback, int kind, Object state) { this.callback = callback; this.state = state; }

    @Override
    public Object b() { return ((kotlin.jvm.functions.Function1) callback).invoke(state); }
}
