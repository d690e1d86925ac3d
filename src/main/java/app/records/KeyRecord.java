/*
 * Immutable pair of a key string and a record string with value-based equals, hashCode and
 * toString.
 */
package app.records;

import Ea.l_2;

public final class KeyRecord {
    public final String key;
    public final String record;

    public KeyRecord(String key, String record) {
        l_2.f( key, "key");
        l_2.f( record, "record");
        this.key = key;
        this.record = record;
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof KeyRecord)) {
            return false;
        } else {
            KeyRecord other = (KeyRecord) that;
            // Compares key first, then record; both must match for true.
            if (!l_2.a(this.key, other.key)) {
                return false;
            } else if (!l_2.a(this.record, other.record)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Combines as 31 times the key hash plus the record hash; key "a" (97) and record "b" (98)
        // give 3105.
        return this.record.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return O1.d_2.n( (new StringBuilder("RecordsForKeys(key=").append(this.key)
                .append(", record=")), this.record, ")");
    }
}
