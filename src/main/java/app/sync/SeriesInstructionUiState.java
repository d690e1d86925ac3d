/*
 * Immutable state read by ReportSubmitAction and SeriesSubmitAction: an optional authenticated
 * flag, an optional not-assimilated count, a slider state and a purpose flag. SeriesViewModel
 * seeds it with nulls and false, and SeriesStateLambda builds new values through copy. equals,
 * hashCode and toString cover all four fields.
 */
package app.sync;

import L.u4_2;

public final class SeriesInstructionUiState {
    /**
     * Null in the state SeriesViewModel seeds; ReportSubmitAction submits only when it matches
     * Boolean.TRUE.
     */
    public final Boolean isAuthenticated;
    /**
     * ReportSubmitAction reads null as 0 when comparing the slider value.
     */
    public final Integer notAssimilatedCount;
    public final boolean purposeAlreadyAssimilatedFlashCards;
    public final u4_2 sliderState;

    public SeriesInstructionUiState(Boolean isAuthenticated, Integer notAssimilatedCount, u4_2 sliderState, boolean purposeAlreadyAssimilatedFlashCards) {
        this.isAuthenticated = isAuthenticated;
        this.notAssimilatedCount = notAssimilatedCount;
        this.sliderState = sliderState;
        this.purposeAlreadyAssimilatedFlashCards = purposeAlreadyAssimilatedFlashCards;
    }

    // Bits of mask select the values kept from state; the slider state is always kept
    public static SeriesInstructionUiState copy(SeriesInstructionUiState state, Boolean isAuthenticated, Integer notAssimilatedCount, boolean purposeAlreadyAssimilatedFlashCards, int mask) {
        // E.g. mask 12 (bits 4 and 8), as SeriesStateLambda passes, keeps the given
        // isAuthenticated and count but takes the purpose flag from state; mask 3 would take both
        // nullable values from state.
        if ((mask & 1) != 0) {
            isAuthenticated = state.isAuthenticated;
        }

        if ((mask & 2) != 0) {
            notAssimilatedCount = state.notAssimilatedCount;
        }

        u4_2 sliderState = state.sliderState;

        if ((mask & 8) != 0) {
            purposeAlreadyAssimilatedFlashCards = state.purposeAlreadyAssimilatedFlashCards;
        }

        return new SeriesInstructionUiState(isAuthenticated, notAssimilatedCount, sliderState, purposeAlreadyAssimilatedFlashCards);
    }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeriesInstructionUiState)) {
         return false;
      } else {
         SeriesInstructionUiState state = (SeriesInstructionUiState)other;
         if (!Ea.l_2.a(this.isAuthenticated, state.isAuthenticated)) {
            return false;
         } else if (!Ea.l_2.a(this.notAssimilatedCount, state.notAssimilatedCount)) {
            return false;
         } else if (!Ea.l_2.a(this.sliderState, state.sliderState)) {
            return false;
         } else {
            return this.purposeAlreadyAssimilatedFlashCards == state.purposeAlreadyAssimilatedFlashCards;
         }
      }
   }

   @Override
   public int hashCode() {
      Boolean isAuthenticated = this.isAuthenticated;
      // With null flag and null count the first two steps give 0, so the hash is slider hash times
      // 31 plus 1231 for true or 1237 for false.
      int result = (isAuthenticated == null ? 0 : isAuthenticated.hashCode()) * 31;
      Integer notAssimilatedCount = this.notAssimilatedCount;
      result = (result + (notAssimilatedCount != null ? notAssimilatedCount.hashCode() : 0)) * 31;
      result = (this.sliderState.hashCode() + result) * 31;
      return Boolean.hashCode(this.purposeAlreadyAssimilatedFlashCards) + result;
   }

   @Override
   public String toString() {
      Boolean isAuthenticated = this.isAuthenticated;
      Integer notAssimilatedCount = this.notAssimilatedCount;
      u4_2 sliderState = this.sliderState;
      boolean purposeAlreadyAssimilatedFlashCards = this.purposeAlreadyAssimilatedFlashCards;
      StringBuilder builder = new StringBuilder();
      builder.append("FlashCardsSeriesInstructionUiState(isAuthenticated=");
      builder.append(isAuthenticated);
      builder.append(", notAssimilatedCount=");
      builder.append(notAssimilatedCount);
      builder.append(", sliderState=");
      builder.append(sliderState);
      builder.append(", purposeAlreadyAssimilatedFlashCards=");
      builder.append(purposeAlreadyAssimilatedFlashCards);
      builder.append(")");
      return builder.toString();
   }
}
