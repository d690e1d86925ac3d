/*
 * Immutable value holder for an explanation's text, its media indices and its images, with equals,
 * hashCode and toString derived from all three fields. The lists are stored as passed, so whoever
 * builds the state keeps ownership of them.
 */
package app.quiz.ui;

import java.util.ArrayList;

public final class ExplanationUiState {

    public final String text;

    public final ArrayList mediaIndices;

    public final ArrayList images;

    public ExplanationUiState(String text, ArrayList mediaIndices, ArrayList images) {
        this.text = text;
        this.mediaIndices = mediaIndices;
        this.images = images;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExplanationUiState)) {
            return false;
        }
        ExplanationUiState explanationUiState = (ExplanationUiState) obj;
        // Equality compares each field by equals, so both objects need non-null fields, and list
        // order matters.
        return this.text.equals(explanationUiState.text) && this.mediaIndices.equals(explanationUiState.mediaIndices) && this.images.equals(explanationUiState.images);
    }

    public final int hashCode() {
        // Folds the three hashes with multiplier 31, equivalent to (text*31 + mediaIndices)*31 +
        // images; with hashes 1, 2 and 3 that gives (31+2)*31+3 = 1026.
        return this.images.hashCode() + ((this.mediaIndices.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExplanationUiState(text=");
        sb.append(this.text);
        sb.append(", mediaIndices=");
        sb.append(this.mediaIndices);
        sb.append(", images=");
        return O1.d_2.l(")", sb, this.images);
    }
}
