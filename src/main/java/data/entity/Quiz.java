/*
 * Immutable quiz row with public final fields. The constructor hands each of the four reference
 * parameters to Intrinsics.checkNotNullParameter, together with its name, before it sets any
 * field.
 */
package data.entity;

import checks.Intrinsics;

/**
 * Quiz row. synchronisationState is "synchronized" once the quiz and its media are downloaded.
 */
public final class Quiz {
    public final long id;
    public final String remoteId;
    public final String parentCategoryId;
    public final String title;
    /**
     * Neither score is compared with the other here, so nothing requires successScore to be at
     * most maximalScore.
     */
    public final float maximalScore;
    public final float successScore;
    public final String synchronisationState;

    public Quiz(long id, String remoteId, String parentCategoryId, String title, float maximalScore, float successScore, String synchronisationState) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(synchronisationState, "synchronisationState");
        this.id = id;
        this.remoteId = remoteId;
        this.parentCategoryId = parentCategoryId;
        this.title = title;
        this.maximalScore = maximalScore;
        this.successScore = successScore;
        this.synchronisationState = synchronisationState;
    }
}
