/*
 * Holds the composable lambda that ReviewScreen passes as the scaffold's second argument. It draws
 * EmptyState.
 */
package review.ui;

import W.ComposableLambda;

public abstract class ReviewComposables {

    /**
     * Shared single instance; its key stays fixed so the composer can match it between
     * recompositions.
     */
    public static final ComposableLambda defaultPreview =
            new ComposableLambda(-579304768, ReviewPreviewLambda.defaultInstance, false);

    static {
        // Built once and never referenced afterwards.
        new ComposableLambda(2039235737, ReviewPreviewLambda.altInstance, false);
        new ComposableLambda(1039360420, SampleCategoriesLambda.INSTANCE, false);
    }

}
