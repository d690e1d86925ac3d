/*
 * Immutable value pairing an access type with optional flashcard Content. accessType is compared
 * with ==, while content is compared through Ea.l_2.a.
 */
package app.content;

import app.graphql2.AccessType;

public final class OnFleVocabularyFlashcard {
    public final AccessType accessType;
    public final Content content;

    public OnFleVocabularyFlashcard(AccessType accessType, Content content) {
        this.accessType = accessType;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFleVocabularyFlashcard)) {
            return false;
        }
        OnFleVocabularyFlashcard onFleVocabularyFlashcard = (OnFleVocabularyFlashcard) obj;
        if (this.accessType == onFleVocabularyFlashcard.accessType && Ea.l_2.a(this.content, onFleVocabularyFlashcard.content)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // accessType is dereferenced without a null check, so it must be non-null for hashing; a
        // null content adds 0.
        int iHashCode = this.accessType.hashCode() * 31;
        Content content = this.content;
        return iHashCode + (content == null ? 0 : content.hashCode());
    }

    public final String toString() {
        return "OnFleVocabularyFlashcard(accessType=" + this.accessType + ", content=" + this.content + ")";
    }
}
