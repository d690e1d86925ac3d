/*
 * Immutable summary of a locally stored quiz: id, title, exercise count and the maximal and
 * success scores, with value equality, hashing and a string form.
 */
package app.content.model;

import app.fragment.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeInserter;

import app.hash.IntHash;

public final class LocalLight implements Content {
    public final int exerciseCount;
    public final String id;
    public final float maximalScore;
    public final float successScore;
    public final String title;

    /**
     * id and title must be non-null, and the Kotlin checks throw otherwise; the count and the
     * scores accept any value.
     */
    public LocalLight(String str, String str2, int i, float f, float f2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.id = str;
        this.title = str2;
        this.exerciseCount = i;
        this.maximalScore = f;
        this.successScore = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalLight)) {
            return false;
        }
        LocalLight localLight = (LocalLight) obj;
        // Scores are compared with Float.compare, so NaN matches NaN, while 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(this.id, localLight.id) || !Intrinsics.areEqual(this.title, localLight.title) || this.exerciseCount != localLight.exerciseCount || Float.compare(this.maximalScore, localLight.maximalScore) != 0 || Float.compare(this.successScore, localLight.successScore) != 0 || !Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iCombineInt = IntHash.combineInt(this.exerciseCount, FragmentBuilder.combineString(this.id.hashCode() * 31, 31, this.title), 31);
        return ComposeInserter.combineFloat(this.successScore, ComposeInserter.combineFloat(this.maximalScore, iCombineInt, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalLight(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", exerciseCount=");
        sb.append(this.exerciseCount);
        sb.append(", maximalScore=");
        sb.append(this.maximalScore);
        sb.append(", successScore=");
        sb.append(this.successScore);
        // The class holds no user score field, and the text ends with a fixed userScore=null.
        sb.append(", userScore=null)");
        return sb.toString();
    }
}
