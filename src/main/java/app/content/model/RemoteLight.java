/*
 * Immutable quiz summary as read from the server, built by ContentMapper.toRemoteLight. Besides
 * the count and scores, it holds the access type, the user's score and the progress status.
 */
package app.content.model;

import app.fragment.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeInserter;

import app.hash.IntHash;

import app.util.Strings;

public final class RemoteLight implements Content {
    public final String accessType;
    public final int exerciseCount;
    public final String id;
    public final float maximalScore;
    public final float successScore;
    public final String title;
    /**
     * Null when no progress entry or no score was found; otherwise holds the score as a float.
     */
    public final Float userScore;
    /**
     * Raw status of the chosen progress entry, or null when there was none.
     */
    public final String status;

    /**
     * The constructor makes no null checks, but hashCode calls id.hashCode directly, so a null id
     * fails on hashing.
     */
    public RemoteLight(String str, String str2, int i, String str3, float f, float f2, Float f3, String str4) {
        this.id = str;
        this.title = str2;
        this.exerciseCount = i;
        this.accessType = str3;
        this.maximalScore = f;
        this.successScore = f2;
        this.userScore = f3;
        this.status = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteLight)) {
            return false;
        }
        RemoteLight remoteLight = (RemoteLight) obj;
        // Scores use Float.compare; the nullable fields use Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.id, remoteLight.id) || !Intrinsics.areEqual(this.title, remoteLight.title) || this.exerciseCount != remoteLight.exerciseCount || !Intrinsics.areEqual(this.accessType, remoteLight.accessType) || Float.compare(this.maximalScore, remoteLight.maximalScore) != 0 || Float.compare(this.successScore, remoteLight.successScore) != 0 || !Intrinsics.areEqual(this.userScore, remoteLight.userScore) || !Intrinsics.areEqual(this.status, remoteLight.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iCombineInt = IntHash.combineInt(this.exerciseCount, FragmentBuilder.combineString(this.id.hashCode() * 31, 31, this.title), 31);
        String str = this.accessType;
        int iCombineFloat = ComposeInserter.combineFloat(this.successScore, ComposeInserter.combineFloat(this.maximalScore, (iCombineInt + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        Float f = this.userScore;
        // userScore and status each add 0 when null, so nulls hash without error.
        int iHashCode = (iCombineFloat + (f == null ? 0 : f.hashCode())) * 31;
        String str2 = this.status;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteLight(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", exerciseCount=");
        sb.append(this.exerciseCount);
        sb.append(", accessType=");
        sb.append(this.accessType);
        sb.append(", maximalScore=");
        sb.append(this.maximalScore);
        sb.append(", successScore=");
        sb.append(this.successScore);
        sb.append(", userScore=");
        sb.append(this.userScore);
        sb.append(", status=");
        return Strings.finish(sb, this.status, ")");
    }
}
