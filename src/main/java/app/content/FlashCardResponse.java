/*
 * Immutable flashcard result with a required __typename, an optional id and title, an optional
 * bookmark list and an optional OnFleVocabularyFlashcard part. equals compares all five fields,
 * and hashCode and toString use all five as well.
 */
package app.content;

import java.util.List;

public final class FlashCardResponse implements S3.x_2 {
    public final String typename;
    public final String documentId;
    public final String title;
    public final List bookmarks;
    public final OnFleVocabularyFlashcard onFleVocabularyFlashcard;

    /**
     * The first argument goes through Ea.l_2.f under the name "__typename" before it is stored.
     * hashCode dereferences typename, so it must not be null.
     */
    public FlashCardResponse(String str, String str2, String str3, List list, OnFleVocabularyFlashcard onFleVocabularyFlashcard) {
        Ea.l_2.f(str, "__typename");
        this.typename = str;
        this.documentId = str2;
        this.title = str3;
        this.bookmarks = list;
        this.onFleVocabularyFlashcard = onFleVocabularyFlashcard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashCardResponse)) {
            return false;
        }
        FlashCardResponse flashCardResponse = (FlashCardResponse) obj;
        if (Ea.l_2.a(this.typename, flashCardResponse.typename) && Ea.l_2.a(this.documentId, flashCardResponse.documentId) && Ea.l_2.a(this.title, flashCardResponse.title) && Ea.l_2.a(this.bookmarks, flashCardResponse.bookmarks) && Ea.l_2.a(this.onFleVocabularyFlashcard, flashCardResponse.onFleVocabularyFlashcard)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int iB = A0.Y_2.b(A0.Y_2.b(this.typename.hashCode() * 31, 31, this.documentId), 31, this.title);
        List list = this.bookmarks;
        // bookmarks and onFleVocabularyFlashcard may be null and then add 0. Each step multiplies
        // the running hash by 31, as the earlier fields do.
        int iHashCode = (iB + (list == null ? 0 : list.hashCode())) * 31;
        OnFleVocabularyFlashcard onFleVocabularyFlashcard = this.onFleVocabularyFlashcard;
        return iHashCode + (onFleVocabularyFlashcard != null ? onFleVocabularyFlashcard.hashCode() : 0);
    }

    public final String toString() {
        // The labels follow the JSON spellings (_id, bookmark) rather than the Java field names.
        return "FlashCardResponse(__typename=" + this.typename + ", _id=" + this.documentId + ", title=" + this.title + ", bookmark=" + this.bookmarks + ", onFleVocabularyFlashcard=" + this.onFleVocabularyFlashcard + ")";
    }
}
