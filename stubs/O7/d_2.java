// Bridge: O7.d_2 = app.sync.ReportSubmitAction under its R8 name (the same merged Function0; kind 2 =
// the category download click): hands on.
package O7;

import O.Y_2;

public final class d_2 implements Da.a_2 {
    private final app.sync.ReportSubmitAction action;

    public d_2(Object activity, Object launcher, Object viewModel, Y_2 uiState, Y_2 dialogVisible, Y_2 pendingDownload, int kind) { this.action = new app.sync.ReportSubmitAction(activity, launcher, viewModel, uiState, dialogVisible, pendingDownload, kind); }

    @Override
    public Object b() { return action.b(); }
}
