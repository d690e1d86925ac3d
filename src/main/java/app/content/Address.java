/*
 * Value type holding one postal code, which may be null; equality, hashing and the text form all
 * come from that single field, so two addresses with equal codes, or both without one, are equal.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class Address {
    public final String postalCode;

    public Address(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        return Intrinsics.areEqual(this.postalCode, ((Address) obj).postalCode);
    }

    @Override
    public final int hashCode() {
        String postalCode = this.postalCode;
        // A null code hashes to 0, which keeps hashing consistent with equals treating two null
        // codes as equal.
        if (postalCode == null) {
            return 0;
        }
        return postalCode.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat(new StringBuilder("Address(postalCode="), this.postalCode, ")");
    }
}
