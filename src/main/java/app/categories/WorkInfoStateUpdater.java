/*
 * Collects download entries and mirrors them into viewModel.mutableState. Only
 * isCategoryDownloading changes; the other four fields are copied from the state read in the same
 * loop pass.
 */
package app.categories;

import Ra.s0_2;

import k3.J;

public final class WorkInfoStateUpdater implements Ra.i_2 {
    public final CategoryViewModel viewModel;

    public WorkInfoStateUpdater(CategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value, ua.d_2 completion) {
        J downloadEntry = (J) value;
        s0_2 stateFlow = this.viewModel.mutableState;
        Object oldValue;
        CategoryDetailsUiState newValue;
        // Retry until the state is replaced without a concurrent change
        do {
            oldValue = stateFlow.getValue();
            CategoryDetailsUiState current = (CategoryDetailsUiState) oldValue;
            // Downloading is true only for an ENQUEUED or RUNNING entry; a null entry or any other
            // state gives false.
            boolean unzippedProgress = downloadEntry != null && downloadEntry.b == k3.I.ENQUEUED ? true : downloadEntry != null && downloadEntry.b == k3.I.RUNNING;
            newValue = new CategoryDetailsUiState(current.isLoading, unzippedProgress, current.subscription, current.model, current.allowQuizOpening);
        } while (!stateFlow.h(oldValue, newValue));
        return qa.p_2.a;
    }
}
