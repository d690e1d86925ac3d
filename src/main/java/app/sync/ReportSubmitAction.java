/*
 * Runs one of three submit flows, chosen by kind, over six untyped slots whose meaning depends on
 * the flow. The first constructor always sets kind 1. The second constructor takes kind from its
 * caller. Kind 0 checks the series state and slider, kind 1 checks a report reason and text, and
 * any other kind handles a category download and the notification permission. Outcomes go out by
 * setting Y_2 holders to true or calling the stored callbacks, and b returns qa.p_2.a in every
 * case.
 */
package app.sync;

import O.S0_2;
import O.Y_2;
import android.os.Build;
import app.categories.CategoryDetailsUiState;
import app.categories.CategoryViewModel;
import app.navigation.callbacks.FourArgAction;
import com.garrino.domain.learning.report.model.ReportReasonModel;

public final class ReportSubmitAction implements Da.a_2 {
   public final Object onDone;
   public final Object onEmpty;
   public final Object onError;
   public final Object onSuccess;
   public final Object reason;
   public final Object text;
   public final int kind;

   public ReportSubmitAction(ReportReasonModel reason, Da.c_2 onSuccess, String text, Da.c_2 onEmpty, Da.e_2 onError, Da.c_2 onDone) {
      this.kind = 1;
      this.reason = reason;
      this.onSuccess = onSuccess;
      this.text = text;
      this.onEmpty = onEmpty;
      this.onError = onError;
      this.onDone = onDone;
   }

   public ReportSubmitAction(Object reason, Object text, Object onSuccess, Y_2 onEmpty, Y_2 onError, Y_2 onDone, int kind) {
      this.kind = kind;
      this.reason = reason;
      this.text = text;
      this.onSuccess = onSuccess;
      this.onEmpty = onEmpty;
      this.onError = onError;
      this.onDone = onDone;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            // In kind 0 the onEmpty slot holds the SeriesInstructionUiState holder, reason holds a
            // FourArgAction, and text and onSuccess hold its two String arguments.
            S0_2 uiState = (Y_2) this.onEmpty;
            // If the Ea.l_2.a comparison of isAuthenticated with Boolean.TRUE fails, only onDone
            // is set and nothing is submitted.
            if (!Ea.l_2.a(((SeriesInstructionUiState) uiState.getValue()).isAuthenticated, Boolean.TRUE)) {
               ((Y_2) this.onDone).setValue(Boolean.TRUE);
            } else {
               float sliderValue = ((SeriesInstructionUiState) uiState.getValue()).sliderState.v.m();
               Integer notAssimilatedCount = ((SeriesInstructionUiState) uiState.getValue()).notAssimilatedCount;
               // A null notAssimilatedCount counts as 0: with count 10, a slider value of 8
               // submits, while 12 submits only if purposeAlreadyAssimilatedFlashCards is true and
               // otherwise sets onError.
               if (sliderValue <= (notAssimilatedCount != null ? notAssimilatedCount.intValue() : 0) || ((SeriesInstructionUiState) uiState.getValue()).purposeAlreadyAssimilatedFlashCards) {
                  Integer count = Ga.a_2.S(((SeriesInstructionUiState) uiState.getValue()).sliderState.v.m());
                  Boolean purposeAlreadyAssimilated = ((SeriesInstructionUiState) uiState.getValue()).purposeAlreadyAssimilatedFlashCards;
                  ((FourArgAction) this.reason).invoke((String) this.text, (String) this.onSuccess, count, purposeAlreadyAssimilated);
               } else {
                  ((Y_2) this.onError).setValue(Boolean.TRUE);
               }
            }

            return qa.p_2.a;
         }
         case 1: {
            // Kind 1: a null reason calls onSuccess with true and ends there.
            ReportReasonModel reportReason = (ReportReasonModel) this.reason;
            if (reportReason == null) {
               ((Da.c_2) this.onSuccess).a(Boolean.TRUE);
            } else {
               String reportText = (String) this.text;
               // When Ma.h_2.q0 is true for the text, only onEmpty fires; otherwise onError
               // receives reason and text first, then onDone gets true.
               if (Ma.h_2.q0(reportText)) {
                  ((Da.c_2) this.onEmpty).a(Boolean.TRUE);
               } else {
                  ((Da.e_2) this.onError).h(reportReason, reportText);
                  ((Da.c_2) this.onDone).a(Boolean.TRUE);
               }
            }

            return qa.p_2.a;
         }
         default: {
            // Here onEmpty holds a CategoryDetailsUiState holder, reason a c.m_2, text a d.h_2 and
            // onSuccess a CategoryViewModel.
            S0_2 uiState = (Y_2) this.onEmpty;
            // Not loading with no subscription sets onError and stops; otherwise, on API 33 or
            // higher, a nonzero b_2.t result for POST_NOTIFICATIONS sets onDone and passes the
            // permission to d0 instead of enqueueing, and below 33 the download is always
            // enqueued.
            if (!((CategoryDetailsUiState) uiState.getValue()).isLoading && ((CategoryDetailsUiState) uiState.getValue()).subscription == null) {
               ((Y_2) this.onError).setValue(Boolean.TRUE);
            } else if (Build.VERSION.SDK_INT >= 33 && android.support.v4.media.session.b_2.t((c.m_2) this.reason, "android.permission.POST_NOTIFICATIONS") != 0) {
               ((Y_2) this.onDone).setValue(Boolean.TRUE);
               ((d.h_2) this.text).d0("android.permission.POST_NOTIFICATIONS");
            } else {
               ((CategoryViewModel) this.onSuccess).enqueueCategoryDownload();
            }

            return qa.p_2.a;
         }
      }
   }
}
