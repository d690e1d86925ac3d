/*
 * Immutable GraphQL input for a partial user update that carries twelve Optional fields, of which
 * the constructor lets the caller set only firstName, birthday and address. The other nine start
 * as Apollo's Absent, so they are omitted rather than sent as null. equals compares all twelve
 * fields with Intrinsics.areEqual in declaration order, hashCode folds them in that same order,
 * and toString prints them all.
 */
package app.graphql2;

import builder.FragmentBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Optional.Absent;
import com.apollographql.apollo.api.Optional.Present;

public final class UserPatchInput {
    public final Optional userName;
    public final Optional firstName;
    public final Optional lastName;
    public final Optional birthday;
    public final Optional phone;
    public final Optional gender;
    public final Optional address;
    public final Optional situation;
    public final Optional newsletters;
    public final Optional billingAddress;
    public final Optional services;
    public final Optional locale;

    /**
     * firstName and birthday take any Optional, so a caller can pass Absent to leave them out,
     * while address must be Present. For example, passing Absent, Absent and a Present address
     * yields an instance whose only Present field is address.
     */
    public UserPatchInput(Optional firstName, Optional birthday, Present address) {
        // One shared Absent.INSTANCE fills all nine fields that have no parameter: userName,
        // lastName, phone, gender, situation, newsletters, billingAddress, services and locale.
        Absent absent = Absent.INSTANCE;
        this.userName = absent;
        this.firstName = firstName;
        this.lastName = absent;
        this.birthday = birthday;
        this.phone = absent;
        this.gender = absent;
        this.address = address;
        this.situation = absent;
        this.newsletters = absent;
        this.billingAddress = absent;
        this.services = absent;
        this.locale = absent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPatchInput)) {
            return false;
        }
        UserPatchInput userPatchInput = (UserPatchInput) o;
        // Intrinsics.areEqual is Kotlin's null-safe equality, so two null fields count as equal
        // and a null on only one side is a mismatch rather than an exception. The first
        // mismatching field ends the comparison.
        if (!Intrinsics.areEqual(this.userName, userPatchInput.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userPatchInput.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userPatchInput.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, userPatchInput.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userPatchInput.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, userPatchInput.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, userPatchInput.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.situation, userPatchInput.situation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newsletters, userPatchInput.newsletters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingAddress, userPatchInput.billingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, userPatchInput.services)) {
            return false;
        }
        return Intrinsics.areEqual(this.locale, userPatchInput.locale);
    }

    @Override
    public final int hashCode() {
        // The hash starts from userName's hash times 31, wraps that in combineHash once per field
        // from firstName through services, and adds locale's hash last without a combine step.
        // Reordering the calls changes hash values but not equality.
        return this.locale.hashCode() + FragmentBuilder.combineHash(this.services, FragmentBuilder.combineHash(this.billingAddress, FragmentBuilder.combineHash(this.newsletters, FragmentBuilder.combineHash(this.situation, FragmentBuilder.combineHash(this.address, FragmentBuilder.combineHash(this.gender, FragmentBuilder.combineHash(this.phone, FragmentBuilder.combineHash(this.birthday, FragmentBuilder.combineHash(this.lastName, FragmentBuilder.combineHash(this.firstName, this.userName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // toString labels every field by its Java name and prints each Optional through its own
        // toString, so Absent fields appear too.
        return "UserPatchInput(userName=" + this.userName + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthday=" + this.birthday + ", phone=" + this.phone + ", gender=" + this.gender + ", address=" + this.address + ", situation=" + this.situation + ", newsletters=" + this.newsletters + ", billingAddress=" + this.billingAddress + ", services=" + this.services + ", locale=" + this.locale + ")";
    }
}
