/*
 * Holds an immutable practice state for one category: a card list, five flags, an optional answer,
 * and also a series id, category id and already-assimilated flag that no overridden getter
 * returns. The getters expose the seven values that copy can replace. Copy carries the other three
 * over unchanged, so per-card flags can change without losing the series and category the state
 * belongs to. Equality, hashing and toString cover all ten fields.
 */
package app.flashcard.audio;

import helpers.FragmentBuilder;

import lang.Checks;

import util.Helpers;

import java.util.List;

public final class DefaultCategoryDetailsState implements PracticeState {
    public final String categoryId;
    public final boolean alreadyAssimilated;
    public final long seriesId;
    public final List flashCards;
    public final boolean isCorrectionPlaying;
    public final boolean isRecording;
    public final boolean isAnswered;
    public final boolean isRecordPlaying;
    public final boolean isReveal;
    /**
     * May be null; equals goes through Checks.areEqual and hashCode counts null as 0.
     */
    public final Boolean isAssimilated;

    /**
     * flashCards goes through Checks.checkParameter before any field is assigned, while categoryId
     * and isAssimilated are stored without a check.
     */
    public DefaultCategoryDetailsState(long seriesId, List flashCards, boolean isCorrectionPlaying, boolean isRecording, boolean isAnswered, boolean isRecordPlaying, boolean isReveal, Boolean isAssimilated, String categoryId, boolean alreadyAssimilated) {
        Checks.checkParameter(flashCards, "flashCards");
        this.seriesId = seriesId;
        this.flashCards = flashCards;
        this.isCorrectionPlaying = isCorrectionPlaying;
        this.isRecording = isRecording;
        this.isAnswered = isAnswered;
        this.isRecordPlaying = isRecordPlaying;
        this.isReveal = isReveal;
        this.isAssimilated = isAssimilated;
        this.categoryId = categoryId;
        this.alreadyAssimilated = alreadyAssimilated;
    }

    @Override // app.flashcard.audio.PracticeState
    public final List getCards() {
        return this.flashCards;
    }

    @Override // app.flashcard.audio.PracticeState
    public final Boolean getSelectedAnswer() {
        return this.isAssimilated;
    }

    @Override // app.flashcard.audio.PracticeState
    public final boolean hasRecording() {
        return this.isCorrectionPlaying;
    }

    @Override // app.flashcard.audio.PracticeState
    public final boolean isAudioEnabled() {
        return this.isReveal;
    }

    @Override // app.flashcard.audio.PracticeState
    public final boolean isLoading() {
        return this.isAnswered;
    }

    @Override // app.flashcard.audio.PracticeState
    public final boolean isPlayingAudio() {
        return this.isRecordPlaying;
    }

    @Override // app.flashcard.audio.PracticeState
    public final boolean isRecording() {
        return this.isRecording;
    }

    /**
     * The class is final, so only another DefaultCategoryDetailsState can match. seriesId and the
     * booleans compare with ==, and the list, answer and category id compare through
     * Checks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultCategoryDetailsState)) {
            return false;
        }
        DefaultCategoryDetailsState defaultCategoryDetailsState = (DefaultCategoryDetailsState) obj;
        return this.seriesId == defaultCategoryDetailsState.seriesId && Checks.areEqual(this.flashCards, defaultCategoryDetailsState.flashCards) && this.isCorrectionPlaying == defaultCategoryDetailsState.isCorrectionPlaying && this.isRecording == defaultCategoryDetailsState.isRecording && this.isAnswered == defaultCategoryDetailsState.isAnswered && this.isRecordPlaying == defaultCategoryDetailsState.isRecordPlaying && this.isReveal == defaultCategoryDetailsState.isReveal && Checks.areEqual(this.isAssimilated, defaultCategoryDetailsState.isAssimilated) && Checks.areEqual(this.categoryId, defaultCategoryDetailsState.categoryId) && this.alreadyAssimilated == defaultCategoryDetailsState.alreadyAssimilated;
    }

    /**
     * Replaces the seven PracticeState values and keeps seriesId, categoryId and
     * alreadyAssimilated from this instance. flashCards is checked here and again by the
     * constructor.
     */
    @Override // app.flashcard.audio.PracticeState
    public final PracticeState copy(List flashCards, boolean isCorrectionPlaying, boolean isRecording, boolean isAnswered, boolean isRecordPlaying, boolean isReveal, Boolean isAssimilated) {
        Checks.checkParameter(flashCards, "flashCards");
        return new DefaultCategoryDetailsState(this.seriesId, flashCards, isCorrectionPlaying, isRecording, isAnswered, isRecordPlaying, isReveal, isAssimilated, this.categoryId, this.alreadyAssimilated);
    }

    /**
     * The running value is seeded with seriesId's hash times 31, and each helper call takes that
     * value, the multiplier 31 and the next field: the list, then the five flags. A null
     * isAssimilated adds 0. categoryId goes through FragmentBuilder.hashString.
     * alreadyAssimilated's hash is added last without a multiply. Every field that equals compares
     * feeds in, so equal states hash alike.
     */
    public final int hashCode() {
        int hash = Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashObject(Long.hashCode(this.seriesId) * 31, 31, this.flashCards), 31, this.isCorrectionPlaying), 31, this.isRecording), 31, this.isAnswered), 31, this.isRecordPlaying), 31, this.isReveal);
        Boolean assimilated = this.isAssimilated;
        return Boolean.hashCode(this.alreadyAssimilated) + FragmentBuilder.hashString((hash + (assimilated == null ? 0 : assimilated.hashCode())) * 31, 31, this.categoryId);
    }

    /**
     * Lists the fields in constructor order under the label Default, so the card list prints
     * through its own toString.
     */
    public final String toString() {
        return "Default(seriesId=" + this.seriesId + ", flashCards=" + this.flashCards + ", isCorrectionPlaying=" + this.isCorrectionPlaying + ", isRecording=" + this.isRecording + ", isAnswered=" + this.isAnswered + ", isRecordPlaying=" + this.isRecordPlaying + ", isReveal=" + this.isReveal + ", isAssimilated=" + this.isAssimilated + ", categoryId=" + this.categoryId + ", alreadyAssimilated=" + this.alreadyAssimilated + ")";
    }
}
