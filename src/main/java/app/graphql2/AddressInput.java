/*
 * Immutable GraphQL input for an address where the caller supplies only the postal code. The
 * constructor leaves the other seven Optional fields as Apollo's Absent, which the library omits
 * from the request rather than sending as null. equals, hashCode and toString each cover all eight
 * fields in declaration order, so a field added or removed has to be handled in all three.
 */
package app.graphql2;

import builder.FragmentBuilder;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Optional.Absent;
import com.apollographql.apollo.api.Optional.Present;

public final class AddressInput {
    public final Optional streetNumber;
    public final Optional streetName;
    public final Optional city;
    public final Optional state;
    public final Optional postalCode;
    public final Optional country;
    public final Optional countryCode;
    public final Optional shippingInstructions;

    /**
     * postalCode must be a Present, so the one settable field is always supplied. For example, new
     * AddressInput(new Present(code)) gives an instance in which every field except postalCode is
     * Absent.
     */
    public AddressInput(Present postalCode) {
        // One shared Absent.INSTANCE fills all seven fields that have no parameter.
        Absent absent = Absent.INSTANCE;
        this.streetNumber = absent;
        this.streetName = absent;
        this.city = absent;
        this.state = absent;
        this.postalCode = postalCode;
        this.country = absent;
        this.countryCode = absent;
        this.shippingInstructions = absent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressInput)) {
            return false;
        }
        AddressInput addressInput = (AddressInput) o;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false, so shippingInstructions is compared only when the other seven match.
        if (!runtime.Intrinsics.areEqual(this.streetNumber, addressInput.streetNumber)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.streetName, addressInput.streetName)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.city, addressInput.city)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.state, addressInput.state)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.postalCode, addressInput.postalCode)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.country, addressInput.country)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.countryCode, addressInput.countryCode)) {
            return false;
        }
        return runtime.Intrinsics.areEqual(this.shippingInstructions, addressInput.shippingInstructions);
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out: streetNumber's hash times 31 seeds the innermost
        // combineHash, each later field wraps the previous result, and shippingInstructions' hash
        // is added last with no combine step.
        return this.shippingInstructions.hashCode() + FragmentBuilder.combineHash(this.countryCode, FragmentBuilder.combineHash(this.country, FragmentBuilder.combineHash(this.postalCode, FragmentBuilder.combineHash(this.state, FragmentBuilder.combineHash(this.city, FragmentBuilder.combineHash(this.streetName, this.streetNumber.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AddressInput(streetNumber=" + this.streetNumber + ", streetName=" + this.streetName + ", city=" + this.city + ", state=" + this.state + ", postalCode=" + this.postalCode + ", country=" + this.country + ", countryCode=" + this.countryCode + ", shippingInstructions=" + this.shippingInstructions + ")";
    }
}
