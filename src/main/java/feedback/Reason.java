/*
 * Value type pairing a slug with a label; equality and hash use both fields, and toString lists
 * slug first, then label.
 */
package feedback;

import Ea.Intrinsics;

import O1.d_2;

public final class Reason {
    public final String label;
    public final String slug;

    public Reason(String slug, String label) {
        // Only label goes through the null check here; slug is stored as given.
        Intrinsics.checkNotNullParameter(label, "label");
        this.slug = slug;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reason)) {
            return false;
        }
        Reason reason = (Reason) obj;
        String str = reason.slug;
        if (!Intrinsics.areEqual(this.slug, str)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, reason.label);
    }

    public final int hashCode() {
        // Combines both hashes. For example, slug hash 2 and label hash 5 give 5 + 2 * 31 = 67.
        // Overflow wraps as normal int arithmetic.
        return this.label.hashCode() + (this.slug.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Reason(slug=");
        builder.append(this.slug);
        builder.append(", label=");
        return d_2.n(builder, this.label, ")");
    }
}
