/*
 * Immutable result of a finished quiz. It holds identity and parent category, the user's score
 * against the success and maximal scores, and a success flag. It also holds per-exercise results,
 * an optional associated lesson and an optional next quiz summary. Value equality, hashing and a
 * string form cover all ten fields.
 */
package app.content.model;

import app.fragment.FragmentBuilder;
import app.lesson.AssociatedLesson;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.compose.ComposeInserter;

public final class ResultOverview {
    public final String id;
    public final String title;
    public final String parentCategoryId;
    public final float score;
    public final float maximalScore;
    /**
     * Stored as given; nothing here derives it from score and successScore.
     */
    public final boolean hasSucceedQuiz;
    public final AssociatedLesson associatedLesson;
    public final ArrayList exerciseResults;
    /**
     * Optional; a null value hashes as 0 and compares equal to another null.
     */
    public final RemoteLight nextQuiz;
    public final float successScore;

    /**
     * Scores arrive in the order score, successScore, maximalScore, which differs from the field
     * declaration order; passing them in declaration order would silently swap successScore and
     * maximalScore. Only id, title and parentCategoryId are checked for null.
     */
    public ResultOverview(String id, String title, String str, float f, float f2, float f3, boolean z, ArrayList exerciseResults, AssociatedLesson associatedLesson, RemoteLight remoteLight) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(str, "parentCategoryId");
        this.id = id;
        this.title = title;
        this.parentCategoryId = str;
        this.score = f;
        this.successScore = f2;
        this.maximalScore = f3;
        this.hasSucceedQuiz = z;
        this.exerciseResults = exerciseResults;
        this.associatedLesson = associatedLesson;
        this.nextQuiz = remoteLight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultOverview)) {
            return false;
        }
        ResultOverview resultOverview = (ResultOverview) obj;
        // exerciseResults has equals called on it directly, so it must be non-null;
        // associatedLesson and nextQuiz may be null.
        if (!Intrinsics.areEqual(this.id, resultOverview.id) || !Intrinsics.areEqual(this.title, resultOverview.title) || !Intrinsics.areEqual(this.parentCategoryId, resultOverview.parentCategoryId) || Float.compare(this.score, resultOverview.score) != 0 || Float.compare(this.successScore, resultOverview.successScore) != 0 || Float.compare(this.maximalScore, resultOverview.maximalScore) != 0 || this.hasSucceedQuiz != resultOverview.hasSucceedQuiz || !this.exerciseResults.equals(resultOverview.exerciseResults) || !Intrinsics.areEqual(this.associatedLesson, resultOverview.associatedLesson) || !Intrinsics.areEqual(this.nextQuiz, resultOverview.nextQuiz)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash follows the constructor order: id, title, parentCategoryId, score and
        // successScore, then maximalScore and the flag, then results, lesson and next quiz, with 0
        // for each null.
        int iCombineFloat = ComposeInserter.combineFloat(this.successScore, ComposeInserter.combineFloat(this.score, FragmentBuilder.combineString(FragmentBuilder.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.parentCategoryId), 31), 31);
        int iCombineBoolean = ComposeInserter.combineBoolean(ComposeInserter.combineFloat(this.maximalScore, iCombineFloat, 31), 31, this.hasSucceedQuiz);
        int iHashCode = (this.exerciseResults.hashCode() + iCombineBoolean) * 31;
        AssociatedLesson associatedLesson = this.associatedLesson;
        int iHashCode2 = (iHashCode + (associatedLesson == null ? 0 : associatedLesson.hashCode())) * 31;
        RemoteLight remoteLight = this.nextQuiz;
        return iHashCode2 + (remoteLight != null ? remoteLight.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResultOverview(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", parentCategoryId=");
        sb.append(this.parentCategoryId);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", successScore=");
        sb.append(this.successScore);
        sb.append(", maximalScore=");
        sb.append(this.maximalScore);
        sb.append(", hasSucceedQuiz=");
        sb.append(this.hasSucceedQuiz);
        sb.append(", exerciseResults=");
        sb.append(this.exerciseResults);
        sb.append(", associatedLesson=");
        sb.append(this.associatedLesson);
        sb.append(", nextQuiz=");
        sb.append(this.nextQuiz);
        sb.append(")");
        return sb.toString();
    }
}
