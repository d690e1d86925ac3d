/*
 * Builds, in a static initializer, b_2 instances with fixed integer keys around ScreenLambda and
 * ItemLambda, and exposes the ScreenLambda one as composable.
 */
package app.compose.screen;

import W.b_2;

public abstract class ScreenComposables {
    public static final b_2 composable;

    static {
        ScreenLambda screen = ScreenLambda.INSTANCE;
        composable = new b_2(-1082349728, screen, false);
        ItemLambda item = ItemLambda.INSTANCE;
        new b_2(1279251538, item, false);
    }
}
