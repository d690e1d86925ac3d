// Bridge: D7.a_2 holds the EnterTransition of an expanding block (a = expandVertically with its defaults).
package D7;

public final class a_2 {
    public static androidx.compose.animation.EnterTransition a() { return androidx.compose.animation.EnterExitTransitionKt.expandVertically(null, 15); }
}
