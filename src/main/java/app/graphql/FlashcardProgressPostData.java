/*
 * Holds the PostFlashcardAssimilatedCount mutation result, whose root field flashcardProgressPost
 * is the only field used to compare, hash and print it.
 */
package app.graphql;

public final class FlashcardProgressPostData implements S3.C_2 {
    public final FlashcardProgressPost flashcardProgressPost;

    public FlashcardProgressPostData(FlashcardProgressPost flashcardProgressPost) {
        this.flashcardProgressPost = flashcardProgressPost;
    }

    @Override
    public final int hashCode() {
        if (this.flashcardProgressPost == null) {
            return 0;
        }
        // Reads the uuid directly instead of calling the wrapped object's hashCode, which gives
        // the same number. A null wrapper gives 0, but a wrapper with a null uuid throws here.
        return this.flashcardProgressPost.gutenbergUuid.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashcardProgressPostData)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.flashcardProgressPost, ((FlashcardProgressPostData) obj).flashcardProgressPost)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Data(flashcardProgressPost=");
        sb.append(this.flashcardProgressPost);
        sb.append(')');
        return sb.toString();
    }
}
