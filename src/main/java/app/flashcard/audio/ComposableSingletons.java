/*
 * Builds, once at class load, the shared wrappers around the ComposableSingletonLambda instances
 * and ExtendedFabLambda, each paired with an integer key. Java runs the inline field initializers
 * before the static block, so the three lambda.ComposableLambda fields exist before the W.b_2
 * fields are assigned.
 */
package app.flashcard.audio;

public abstract class ComposableSingletons {

    public static final W.b_2 iconLambda;
    public static final W.b_2 secondIconLambda;
    public static final W.b_2 extendedFabLambda;
    // The practice screen's record button shows the play-recording icon; its two answer buttons the
    // stop- and play-recording icons (no, yes).
    public static final lambda.ComposableLambda roundedButtonContent = new lambda.ComposableLambda(-798623279, ComposableSingletonLambda.lambda1, false);
    public static final lambda.ComposableLambda firstOptionIcon = new lambda.ComposableLambda(-690131590, ComposableSingletonLambda.lambda2, false);
    /**
     * Built from the same key and lambda1 as roundedButtonContent and iconLambda, so these three
     * wrappers draw the same content.
     */
    public static final lambda.ComposableLambda secondOptionIcon = new lambda.ComposableLambda(-798623279, ComposableSingletonLambda.lambda1, false);

    static {
        extendedFabLambda = new W.b_2(1141578381, ExtendedFabLambda.INSTANCE, false);
        iconLambda = new W.b_2(-798623279, ComposableSingletonLambda.lambda1, false);
        secondIconLambda = new W.b_2(-690131590, ComposableSingletonLambda.lambda2, false);
        new W.b_2(-170641143, ComposableSingletonLambda.lambda3, false);
        new W.b_2(2118835274, ComposableSingletonLambda.lambda4, false);
        new W.b_2(-1892146484, ComposableSingletonLambda.lambda5, false);
        new W.b_2(-462753975, ComposableSingletonLambda.lambda6, false);
        new W.b_2(719478760, ComposableSingletonLambda.lambda7, false);
        new W.b_2(-1211023066, ComposableSingletonLambda.lambda0, false);
    }

}
