/*
 * Immutable value for quiz details: an id and title, an optional description, and an optional
 * asset list. QuizInfoAdapter reads only non-null ids and titles, and list elements may themselves
 * be null. equals and hashCode cover all four fields by value.
 */
package app.content;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import hashing.FragmentBuilder;
import graphql.ApiResponse;

public final class QuizInfo implements ApiResponse {

    public final String quizId;
    public final String title;
    public final String description;
    /**
     * Raw List as decoded by QuizInfoAdapter through OkulusAssetAdapter; individual elements may
     * be null.
     */
    public final List okulusAssets;

    public QuizInfo(String quizId, String title, String description, List okulusAssets) {
        this.quizId = quizId;
        this.title = title;
        this.description = description;
        this.okulusAssets = okulusAssets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizInfo)) {
            return false;
        }
        QuizInfo obj = (QuizInfo) other;

        if (!Intrinsics.areEqual(this.quizId, obj.quizId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, obj.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, obj.description)) {
            return false;
        }
        // List equality is element-wise and ordered, so the same assets in a different order make
        // two QuizInfo values unequal.
        if (!Intrinsics.areEqual(this.okulusAssets, obj.okulusAssets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // quizId is dereferenced, so it must be non-null; the title goes into
        // FragmentBuilder.combineHash, and a null description or list each add 0.
        int combineHash = FragmentBuilder.combineHash(this.quizId.hashCode() * 31, 31, this.title);

        String description = this.description;
        int descriptionHash = (combineHash + (description == null ? 0 : description.hashCode())) * 31;

        List assets = this.okulusAssets;
        return descriptionHash + (assets != null ? assets.hashCode() : 0);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("QuizInfoResponse(_id=");
        sb.append(this.quizId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", okulusAssets=");
        sb.append(this.okulusAssets);
        sb.append(")");

        return sb.toString();
    }
}
