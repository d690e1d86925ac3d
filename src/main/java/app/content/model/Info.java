/*
 * Immutable value holding a quiz's id, title, optional description and media list, with
 * value-based equality, hashing and a field-by-field string form.
 */
package app.content.model;

import app.fragment.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Info implements Content {
    public final String description;
    public final String id;
    public final Object quizMedias;
    public final String title;

    public Info(String id, String title, String str, List quizMedias) {
        this.id = id;
        this.title = title;
        this.description = str;
        this.quizMedias = quizMedias;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Info)) {
            return false;
        }
        Info info = (Info) obj;
        // id, title and quizMedias are compared with equals called on them directly, so they must
        // be non-null; only description may be null.
        if (!this.id.equals(info.id) || !this.title.equals(info.title) || !Intrinsics.areEqual(this.description, info.description) || !this.quizMedias.equals(info.quizMedias)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds id and title through the shared helper, then adds description (0 when
        // null) and quizMedias, multiplying by 31 between steps.
        int iCombineString = FragmentBuilder.combineString(this.id.hashCode() * 31, 31, this.title);
        String str = this.description;
        return this.quizMedias.hashCode() + ((iCombineString + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Info(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", quizMedias=");
        sb.append(this.quizMedias);
        sb.append(")");
        return sb.toString();
    }
}
