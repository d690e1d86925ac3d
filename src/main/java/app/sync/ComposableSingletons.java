/*
 * Holds four b_2 wrappers, each pairing an int key with one shared ButtonLambda or SignInLambda
 * instance and false; all are created once during class initialization.
 */
package app.sync;

import W.b_2;

public abstract class ComposableSingletons {
    public static final b_2 textButtonContent = new b_2(-1569384024, ButtonLambda.TEXT_BUTTON, false);
    public static final b_2 signInContent = new b_2(1910852655, SignInLambda.PRIMARY, false);
    public static final b_2 buttonContent = new b_2(-1584540112, SignInLambda.SECONDARY, false);
    public static final b_2 contentPaddingContent = new b_2(-1784059707, ButtonLambda.BUTTON, false);

    static {
        // Built but not stored
        new b_2(1357586929, ButtonLambda.CONTENT_PADDING, false);
    }
}
