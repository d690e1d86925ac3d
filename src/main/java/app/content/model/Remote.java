/*
 * Immutable full quiz built from a server response: identity, access type, scores, quiz media,
 * associated lessons and exercise chapters, with value equality, hashing and a string form.
 */
package app.content.model;

import app.fragment.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.compose.ComposeInserter;

public final class Remote implements Content {
    /**
     * Raw access type string, or null when the response had none.
     */
    public final String accessType;
    /**
     * Declared as ArrayList, so it cannot hold the shared empty list used for other absent lists.
     */
    public final ArrayList associatedLesson;
    /**
     * Typed Object, like quizMedias, but holds the list passed to the constructor.
     */
    public final Object exercises;
    public final String id;
    public final float maximalScore;
    public final Object quizMedias;
    public final float successScore;
    public final String title;

    public Remote(String id, String title, String str, float f, float f2, List list, ArrayList associatedLesson, List exercises) {
        this.id = id;
        this.title = title;
        this.accessType = str;
        this.maximalScore = f;
        this.successScore = f2;
        this.quizMedias = list;
        this.associatedLesson = associatedLesson;
        this.exercises = exercises;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Remote)) {
            return false;
        }
        Remote remote = (Remote) obj;
        // id, title and the three lists have equals called on them directly and must be non-null;
        // accessType may be null.
        if (!this.id.equals(remote.id) || !this.title.equals(remote.title) || !Intrinsics.areEqual(this.accessType, remote.accessType) || Float.compare(this.maximalScore, remote.maximalScore) != 0 || Float.compare(this.successScore, remote.successScore) != 0 || !this.quizMedias.equals(remote.quizMedias) || !this.associatedLesson.equals(remote.associatedLesson) || !this.exercises.equals(remote.exercises)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iCombineString = FragmentBuilder.combineString(this.id.hashCode() * 31, 31, this.title);
        // A null accessType adds 0; each later field is added and the running value is multiplied
        // by 31.
        String str = this.accessType;
        return this.exercises.hashCode() + ((this.associatedLesson.hashCode() + ((this.quizMedias.hashCode() + ComposeInserter.combineFloat(this.successScore, ComposeInserter.combineFloat(this.maximalScore, (iCombineString + (str == null ? 0 : str.hashCode())) * 31, 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Remote(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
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
