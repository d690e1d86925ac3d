/*
 * Holds the gutenberg_uuid field selected back by the PostFlashcardAssimilatedCount mutation, and
 * that single string drives equality, hashing and the printed form.
 */
package app.graphql;

import app.util.StringHelper;

public final class FlashcardProgressPost {

    public final String gutenbergUuid;

    public FlashcardProgressPost(String str) {
        this.gutenbergUuid = str;
    }

    @Override
    public final int hashCode() {
        // The uuid must be non-null because it is dereferenced directly. FlashcardProgressPostData
        // uses this same value as its own hash.
        return this.gutenbergUuid.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashcardProgressPost)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.gutenbergUuid, ((FlashcardProgressPost) obj).gutenbergUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("FlashcardProgressPost(gutenberg_uuid=");
        return StringHelper.appendValue(sb, this.gutenbergUuid, ")");
    }
}
