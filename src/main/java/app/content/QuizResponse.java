/*
 * Holds one parsed quiz: its id, title, access type, two integer scores and three collections of
 * related data, with value-based equality, hashing and a readable string form. QuizResponseParser
 * builds instances only after checking the required fields, so quizId, title and
 * relatedActivitiesData are non-null there, while accessType, okulusAssets and exerciseListData
 * may be null.
 */
package app.content;

import app.graphql2.AccessType;
import app.hashing.FragmentBuilder;
import app.support.IntHashing;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizResponse implements S3.x_2 {
    public final String quizId;
    public final String title;
    public final AccessType accessType;
    public final int maximalScore;
    public final int successScore;
    public final List okulusAssets;
    public final ArrayList relatedActivitiesData;
    public final List exerciseListData;

    /**
     * Stores the arguments as given, with no null checks; callers other than the parser must pass
     * non-null quizId, title and relatedActivitiesData, or equals and hashCode throw
     * NullPointerException.
     */
    public QuizResponse(String str, String str2, AccessType accessType, int i, int i2, List list, ArrayList arrayList, List list2) {
        this.quizId = str;
        this.title = str2;
        this.accessType = accessType;
        this.maximalScore = i;
        this.successScore = i2;
        this.okulusAssets = list;
        this.relatedActivitiesData = arrayList;
        this.exerciseListData = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizResponse)) {
            return false;
        }
        // Fields are compared in declaration order. okulusAssets and exerciseListData use
        // Intrinsics.areEqual, which treats two nulls as equal; accessType is compared by
        // reference; the rest are dereferenced directly.
        QuizResponse quizResponse2 = (QuizResponse) obj;
        String str2 = quizResponse2.quizId;
        if (!this.quizId.equals(str2)) {
            return false;
        }
        if (!this.title.equals(quizResponse2.title)) {
            return false;
        }
        if (this.accessType != quizResponse2.accessType) {
            return false;
        }
        if (this.maximalScore != quizResponse2.maximalScore) {
            return false;
        }
        if (this.successScore != quizResponse2.successScore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.okulusAssets, quizResponse2.okulusAssets)) {
            return false;
        }
        if (!this.relatedActivitiesData.equals(quizResponse2.relatedActivitiesData)) {
            return false;
        }
        return Intrinsics.areEqual(this.exerciseListData, quizResponse2.exerciseListData);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order equals compares them, with 31 as the
        // multiplier at each step; each nullable field adds 0 when null, so equal objects get
        // equal hashes.
        int combine = FragmentBuilder.combine(this.quizId.hashCode() * 31, 31, this.title);
        AccessType accessType = this.accessType;
        int hashCode = (combine + (accessType == null ? 0 : accessType.hashCode())) * 31;
        int withMaximalScore = IntHashing.combine(this.maximalScore, hashCode, 31);
        int withSuccessScore = IntHashing.combine(this.successScore, withMaximalScore, 31);
        List okulusAssets = this.okulusAssets;
        int withAssets = (withSuccessScore + (okulusAssets == null ? 0 : okulusAssets.hashCode())) * 31;
        int withRelated = (this.relatedActivitiesData.hashCode() + withAssets) * 31;
        List exerciseListData = this.exerciseListData;
        return withRelated + (exerciseListData != null ? exerciseListData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuizResponse(_id=" + this.quizId + ", title=" + this.title + ", accessType=" + this.accessType + ", maximalScore=" + this.maximalScore + ", successScore=" + this.successScore + ", okulusAssets=" + this.okulusAssets + ", relatedActivitiesData=" + this.relatedActivitiesData + ", exerciseListData=" + this.exerciseListData + ')';
    }
}
