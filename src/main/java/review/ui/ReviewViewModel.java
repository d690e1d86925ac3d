/*
 * View model that builds the review screen state. It combines its own uiState with a flow of
 * categories and a flow built from the source provider, maps the three through
 * ToReviewUiStateLambda, and writes each result back into uiState. The result is exposed as an
 * eagerly started StateFlow.
 */
package review.ui;

import E7.Exercise;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import Ra.CombineFlow;
import Ra.Flow;
import Ra.FlowKt;
import Ra.MutableStateFlow;
import Ra.SharingStarted;
import Ra.StateFlow;
import Ra.TransformFlow;
import Ra.TripleCombineFlow;

/**
 * Updated user interface processing class
 *
 * @property state         flux containing UiState status
 * @property uiState       StateFlow Wrapper
 */
public final class ReviewViewModel extends ViewModel {

    public final MutableStateFlow uiState;
    public final StateFlow state;

    public ReviewViewModel(app.download.DownloadModule module, app.mapper.SourceProvider sourceProvider) {

        // The initial state has loading on and a null list, so the grid shows placeholders until
        // the first combination arrives.
        MutableStateFlow mutableStateFlow = FlowKt.MutableStateFlow(new ReviewUiState(true, false, null));
        uiState = mutableStateFlow;

        B6.SuspendFlow progressFactory = ((p6.ProgressSource) module.progressSource).observe();

        Flow categoriesFactory = Flow.of(((app.dao.LearningDao) module.learningDao).tokenFlow());

        app.download.SuspendDispatcher collectionsFactory = new app.download.SuspendDispatcher(module, null, 0);

        // The category list is derived from progress and learning data together, so a change in
        // either one produces a new list.
        CombineFlow factory = new CombineFlow(
                new Flow[]{progressFactory, categoriesFactory},
                null,
                collectionsFactory);

        B6.SuspendFlow categoriesFactory2 = new B6.SuspendFlow(factory);

        A5.LinkEntry source = sourceProvider.createSource();

        // The argument order matches ToReviewUiStateLambda: the current state, then the list, then
        // the boolean that becomes displayProgress.
        TripleCombineFlow combined = FlowKt.combine(mutableStateFlow, categoriesFactory2,
                new Exercise(source, 3), new ToReviewUiStateLambda(4, null));

        ReviewStateCollector reviewStateCollector = new ReviewStateCollector(this, null);

        // Eager sharing in viewModelScope starts collection right away and keeps it running until
        // the view model is cleared. The initial value is the same starting state as uiState.
        StateFlow stateFlow = FlowKt.stateIn(
                new TransformFlow(combined, reviewStateCollector, 3),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Eagerly,
                mutableStateFlow.getValue()
        );
        state = stateFlow;
    }
}
