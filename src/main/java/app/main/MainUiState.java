/*
 * Holds an immutable snapshot of the main screen's state: loading and billing flags, nullable
 * authentication and onboarding answers, the billing state and the current learning-time entry.
 * Equality and hashing cover all eight fields, so two snapshots with the same values compare
 * equal. copy$default builds a new snapshot that can change only isAuthenticatingProcess and
 * tracking.
 */
package app.main;

import billing.BillingState;
import com.garrino.domain.learning.time.model.LearningTimeModel;
import kotlin.jvm.internal.Intrinsics;

public final class MainUiState {
    public final boolean isLoading;
    public final boolean isBillingInProgress;
    public final boolean isAuthenticatingProcess;
    /**
     * Nullable like the next two. MainScreen picks a start route only for certain true/false
     * combinations and picks none in the other cases.
     */
    public final Boolean isFirstOpening;
    public final Boolean isAuthenticated;
    public final Boolean shouldOpenOnboarding;
    public final BillingState subscriptionBillingState;
    public final LearningTimeModel.Entry tracking;

    public MainUiState(boolean z, boolean z2, boolean z3, Boolean bool, Boolean bool2, Boolean bool3, BillingState billingState, LearningTimeModel.Entry entry) {
        // subscriptionBillingState must be non-null, since checkNotNullParameter throws otherwise;
        // this is why hashCode hashes it without a null check.
        Intrinsics.checkNotNullParameter(billingState, "subscriptionBillingState");
        this.isLoading = z;
        this.isBillingInProgress = z2;
        this.isAuthenticatingProcess = z3;
        this.isFirstOpening = bool;
        this.isAuthenticated = bool2;
        this.shouldOpenOnboarding = bool3;
        this.subscriptionBillingState = billingState;
        this.tracking = entry;
    }

    /**
     * A set bit in i keeps the existing value: bit 4 guards isAuthenticatingProcess and bit 128
     * guards tracking, and every other field is always copied. For example, copy$default(s, true,
     * null, 128) sets isAuthenticatingProcess to true and keeps s.tracking. Mask 4 keeps the flag
     * and sets tracking to the given entry, null included.
     */
    public static MainUiState copy$default(MainUiState mainUiState, boolean z, LearningTimeModel.Entry entry, int i) {
        boolean isLoading = mainUiState.isLoading;
        boolean isBillingInProgress = mainUiState.isBillingInProgress;
        boolean isAuthenticatingProcess = (i & 4) != 0 ? mainUiState.isAuthenticatingProcess : z;
        Boolean bool = mainUiState.isFirstOpening;
        Boolean bool2 = mainUiState.isAuthenticated;
        Boolean bool3 = mainUiState.shouldOpenOnboarding;
        BillingState billingState = mainUiState.subscriptionBillingState;
        LearningTimeModel.Entry entry2 = (i & 128) != 0 ? mainUiState.tracking : entry;
        Intrinsics.checkNotNullParameter(billingState, "subscriptionBillingState");
        return new MainUiState(isLoading, isBillingInProgress, isAuthenticatingProcess, bool, bool2, bool3, billingState, entry2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        // The nullable fields compare through Intrinsics.areEqual, so two nulls count as equal.
        if (this.isLoading == mainUiState.isLoading && this.isBillingInProgress == mainUiState.isBillingInProgress && this.isAuthenticatingProcess == mainUiState.isAuthenticatingProcess && Intrinsics.areEqual((Object) this.isFirstOpening, (Object) mainUiState.isFirstOpening) && Intrinsics.areEqual((Object) this.isAuthenticated, (Object) mainUiState.isAuthenticated) && Intrinsics.areEqual((Object) this.shouldOpenOnboarding, (Object) mainUiState.shouldOpenOnboarding) && Intrinsics.areEqual(this.subscriptionBillingState, mainUiState.subscriptionBillingState) && Intrinsics.areEqual((Object) this.tracking, (Object) mainUiState.tracking)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The three primitive flags are folded first through k3.y_2.e with multiplier 31. Each
        // later field then adds its hash (0 for null), and the running sum is multiplied by 31.
        int b = k3.y_2.e(k3.y_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isBillingInProgress), 31, this.isAuthenticatingProcess);
        Boolean bool = this.isFirstOpening;
        int hashCode = (b + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isAuthenticated;
        int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.shouldOpenOnboarding;
        int hashCode3 = (hashCode2 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        int hashCode4 = (this.subscriptionBillingState.hashCode() + hashCode3) * 31;
        LearningTimeModel.Entry entry = this.tracking;
        return hashCode4 + (entry != null ? entry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MainUiState(isLoading=" + this.isLoading + ", isBillingInProgress=" + this.isBillingInProgress + ", isAuthenticatingProcess=" + this.isAuthenticatingProcess + ", isFirstOpening=" + this.isFirstOpening + ", isAuthenticated=" + this.isAuthenticated + ", shouldOpenOnboarding=" + this.shouldOpenOnboarding + ", subscriptionBillingState=" + this.subscriptionBillingState + ", tracking=" + this.tracking + ")";
    }
}
