/*
 * Immutable value for one flashcard series: a numeric id, a required category id, whether the
 * series is already assimilated, and its list of AudioRemote cards. equals compares all four
 * fields, and list equality defers to each card's equals. Two series holding the same cards in the
 * same order therefore match.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import support.FragmentBuilder;

import work.ComposeInserter;

public final class FlashcardSeriesData {
  public final long seriesId;
  public final String categoryId;
  public final boolean alreadyAssimilated;
  public final List<AudioRemote> flashcards;

  public FlashcardSeriesData(long seriesId, String categoryId, boolean alreadyAssimilated, List<AudioRemote> flashcards) {
    // categoryId is the only checked parameter; flashcards may be null and is handled as such in
    // equals and hashCode.
    Intrinsics.checkNotNullParameter(categoryId, "categoryId");
    this.seriesId = seriesId;
    this.categoryId = categoryId;
    this.alreadyAssimilated = alreadyAssimilated;
    this.flashcards = flashcards;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof FlashcardSeriesData)) return false;
    FlashcardSeriesData flashcardSeriesData = (FlashcardSeriesData) obj;
    if (this.seriesId != flashcardSeriesData.seriesId) return false;
    if (!Intrinsics.areEqual(this.categoryId, flashcardSeriesData.categoryId)) return false;
    if (this.alreadyAssimilated != flashcardSeriesData.alreadyAssimilated) return false;
    if (!Intrinsics.areEqual(this.flashcards, flashcardSeriesData.flashcards)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // seriesId, categoryId and alreadyAssimilated are folded through the helpers with multiplier
    // 31. The list's hash, or 0 when the list is null, is then added last without a further
    // multiply.
    return (this.flashcards == null ? 0 : this.flashcards.hashCode()) + ComposeInserter.hashWithBoolean(FragmentBuilder.hashWithString(Long.hashCode(this.seriesId) * 31, 31, this.categoryId), 31, this.alreadyAssimilated);
  }

  @Override
  public final String toString() {
    return "FlashcardSeriesData(seriesId=" + this.seriesId + ", categoryId=" + this.categoryId + ", alreadyAssimilated=" + this.alreadyAssimilated + ", flashcards=" + this.flashcards + ")";
  }
}
