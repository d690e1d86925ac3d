/*
 * Clears isLoading, then reads the current SeriesInstructionUiState and passes categoryId, reason,
 * Ga.a_2.S of the slider value and the purpose flag to the FourArgAction. Unlike kind 0 of
 * ReportSubmitAction, it checks neither isAuthenticated nor the not-assimilated count.
 */
package app.sync;

import O.Y_2;
import app.navigation.callbacks.FourArgAction;

public final class SeriesSubmitAction implements Da.a_2 {
   public final FourArgAction reportModel;
   public final String categoryId;
   public final String reason;
   public final Y_2 isLoading;
   public final Y_2 uiState;

   public SeriesSubmitAction(FourArgAction reportModel, String categoryId, String reason, Y_2 isLoading, Y_2 uiState) {
      this.reportModel = reportModel;
      this.categoryId = categoryId;
      this.reason = reason;
      this.isLoading = isLoading;
      this.uiState = uiState;
   }

   @Override
   public final Object b() {
      this.isLoading.setValue(Boolean.FALSE);
      SeriesInstructionUiState state = (SeriesInstructionUiState) this.uiState.getValue();
      Integer count = Ga.a_2.S(state.sliderState.v.m());
      Boolean purposeAlreadyAssimilated = state.purposeAlreadyAssimilatedFlashCards;
      this.reportModel.invoke(this.categoryId, this.reason, count, purposeAlreadyAssimilated);
      return qa.p_2.a;
   }
}
