/*
 * Immutable snapshot of what the review screen shows. It has value-based equality, a matching
 * hashCode and a readable toString.
 */
package review.ui;

import java.util.ArrayList;

import k3.ComposeInserter;

/**
 * UI state
 *
 * @property isLoading
 * @property displayProgress
 * @property categories
 */
public final class ReviewUiState {
    /**
     * Indicates if main element is loading
     */
    public final boolean isLoading;
    /**
     * Indicates if progress is displayed on the category cards
     */
    public final boolean displayProgress;
    /**
     * Categories list
     */
    public final ArrayList categories;

    /**
     * A null categories value covers both "not loaded yet" and "loaded but empty", since
     * ToReviewUiStateLambda never stores an empty list.
     */
    public ReviewUiState(boolean isLoading, boolean displayProgress, ArrayList categories) {
        this.isLoading = isLoading;
        this.displayProgress = displayProgress;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewUiState)) {
            return false;
        }
        ReviewUiState reviewUiState = (ReviewUiState) other;
        if (isLoading != reviewUiState.isLoading) {
            return false;
        }
        if (displayProgress != reviewUiState.displayProgress) {
            return false;
        }
        // areEqual accepts nulls, so two states that both have null categories compare as equal.
        // Non-null lists are compared element by element.
        return Ea.Intrinsics.areEqual(categories, reviewUiState.categories);
    }

    @Override
    public final int hashCode() {
        int result;
        // Each boolean field is folded in with a multiplier of 31, following the same pattern the
        // list uses below.
        result = Boolean.hashCode(isLoading) * 31;
        result = ComposeInserter.mixBoolean(result, 31, displayProgress);
        ArrayList arrayList = categories;
        // A null list adds 0, which keeps hashCode consistent with equals when both lists are
        // null.
        return result + (arrayList == null ? 0 : arrayList.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewUiState(isLoading=");
        sb.append(isLoading).append(", displayProgress=").append(displayProgress).append(", categories=");
        return O1.StringBuilderHelper.appendAndClose(")", sb, categories);
    }
}
