/*
 * Pairs the GraphQL __typename of a flashcard entry with its FlashCardResponse content. equals
 * checks the typename first and then the response, and hashCode weights the typename by 31 before
 * adding the response hash.
 */
package app.graphql;

import app.content.FlashCardResponse;

public final class FlashcardsV2 {

    public final String typename;

    public final FlashCardResponse flashCardResponse;

    public FlashcardsV2(String str, FlashCardResponse flashCardResponse) {
        this.typename = str;
        this.flashCardResponse = flashCardResponse;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because each is dereferenced. For example, a typename hash
        // of 3 and a response hash of 4 give 3*31+4 = 97.
        return this.flashCardResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashcardsV2)) {
            return false;
        }
        FlashcardsV2 flashcardsV2 = (FlashcardsV2) obj;
        if (!Ea.Intrinsics.areEqual(this.typename, flashcardsV2.typename)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.flashCardResponse, flashcardsV2.flashCardResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("FlashcardsV2(__typename=");
        sb.append(this.typename);
        sb.append(", flashCardResponse=");
        sb.append(this.flashCardResponse);
        sb.append(')');
        return sb.toString();
    }
}
