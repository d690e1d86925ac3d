/*
 * Immutable value holding one nullable count, with equality and hashing based on that count alone.
 */
package app.content;

public final class Bookmark {
    public final Integer assimilatedCount;

    public Bookmark(Integer num) {
        this.assimilatedCount = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Bookmark && Ea.l_2.a(this.assimilatedCount, ((Bookmark) obj).assimilatedCount);
    }

    public final int hashCode() {
        Integer num = this.assimilatedCount;
        // A null count hashes to 0; otherwise the hash is the Integer's own value, so 5 gives 5.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        return "Bookmark(assimilated_count=" + this.assimilatedCount + ")";
    }
}
