/*
 * Immutable value for a quiz stored locally. It pairs the quiz id with a local numeric key and a
 * parent category, and holds the exercise count, access type, scores, media, associated lessons
 * and exercise chapters. The constructor rejects null for id, title, parentCategoryId and the
 * three lists, while accessType may be null. equals, hashCode and toString each cover every field.
 */
package app.content.model;

import app.fragment.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.compose.ComposeInserter;

import app.hash.IntHash;

public final class Local implements Content {
    /**
     * Stored separately from exercises; nothing here requires it to equal the size of exercises.
     */
    public final int exerciseCount;
    public final List<app.content.quiz.ChapterData> exercises;
    public final String id;
    public final float maximalScore;
    public final String parentCategoryId;
    public final float successScore;
    public final String title;
    /**
     * The local key is compared and hashed alongside id, so two records with the same id but
     * different local keys are unequal.
     */
    public final long localId;
    public final List<app.media.resource.RemoteResource> quizMedias;
    public final List associatedLesson;
    public final String accessType;

    /**
     * Arguments i, str, f and f2 become exerciseCount, accessType, maximalScore and successScore.
     * The Kotlin null checks throw before any field is set if a required argument is null.
     */
    public Local(String id, String title, long localId, String parentCategoryId, int i, String str, float f, float f2, List quizMedias, List associatedLesson, List exercises) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
        Intrinsics.checkNotNullParameter(quizMedias, "quizMedias");
        Intrinsics.checkNotNullParameter(associatedLesson, "associatedLesson");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        this.id = id;
        this.title = title;
        this.localId = localId;
        this.parentCategoryId = parentCategoryId;
        this.exerciseCount = i;
        this.accessType = str;
        this.maximalScore = f;
        this.successScore = f2;
        this.quizMedias = quizMedias;
        this.associatedLesson = associatedLesson;
        this.exercises = exercises;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Local)) {
            return false;
        }
        Local local = (Local) obj;
        if (!Intrinsics.areEqual(this.id, local.id) || !Intrinsics.areEqual(this.title, local.title)) {
            return false;
        }
        if (this.localId != local.localId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentCategoryId, local.parentCategoryId)) {
            return false;
        }
        if (this.exerciseCount != local.exerciseCount) {
            return false;
        }
        // Scores are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // unlike with ==.
        if (!Intrinsics.areEqual(this.accessType, local.accessType) || Float.compare(this.maximalScore, local.maximalScore) != 0 || Float.compare(this.successScore, local.successScore) != 0 || !Intrinsics.areEqual(this.quizMedias, local.quizMedias) || !Intrinsics.areEqual(this.associatedLesson, local.associatedLesson) || !Intrinsics.areEqual(this.exercises, local.exercises)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash chains the fields through the shared combine helpers with multiplier 31, in the
        // same order as equals; a null accessType adds 0.
        int iCombineString = FragmentBuilder.combineString(ComposeInserter.combineLong(FragmentBuilder.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.localId), 31, this.parentCategoryId);
        int iCombineInt = IntHash.combineInt(this.exerciseCount, iCombineString, 31);
        String str = this.accessType;
        int iHashCode = (iCombineInt + (str == null ? 0 : str.hashCode())) * 31;
        int iCombineFloat = ComposeInserter.combineFloat(this.maximalScore, iHashCode, 31);
        return this.exercises.hashCode() + ComposeInserter.combineList(ComposeInserter.combineList(ComposeInserter.combineFloat(this.successScore, iCombineFloat, 31), 31, this.quizMedias), 31, this.associatedLesson);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Local(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", localId=");
        sb.append(this.localId);
        sb.append(", parentCategoryId=");
        sb.append(this.parentCategoryId);
        sb.append(", exerciseCount=");
        sb.append(this.exerciseCount);
        sb.append(", accessType=");
        sb.append(this.accessType);
        sb.append(", maximalScore=");
        sb.append(this.maximalScore);
        sb.append(", successScore=");
        sb.append(this.successScore);
        sb.append(", quizMedias=");
        sb.append(this.quizMedias);
        sb.append(", associatedLesson=");
        sb.append(this.associatedLesson);
        sb.append(", exercises=");
        sb.append(this.exercises);
        sb.append(")");
        return sb.toString();
    }
}
