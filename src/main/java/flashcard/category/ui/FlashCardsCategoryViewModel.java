/*
 * View model for one flashcard category. It exposes the screen state as a state flow that starts
 * at loading and holds the selected filter, which starts at All. The constructor registers the
 * view model as the player's listener with auto-play off, then launches the category's main
 * coroutine in the view-model scope. Each card click starts a new job that replaces the previous
 * one. Player events start playback or clear the playing card, and clearing the view model cancels
 * the job and shuts the player down.
 */
package flashcard.category.ui;

import app.backend.CompositeRepository;
import coroutines.CoroutineJob;
import coroutines.DispatcherHolder;
import coroutines.LaunchedJob;
import kotlinx.coroutines.CoroutineDispatcher;
import flashcards.usecase.FlashCardComponents;
import flow.ActionFlow;
import flow.CoroutineRunner;
import flow.EventChannel;
import flow.StateFlowCell;
import flow.UiStateReader;
import jvm.Intrinsics;
import lifecycle.BaseViewModel;
import lifecycle.ScopeExtensions;
import listeners.ViewEventListener;
import player.PlayerControl;

import android.media.AudioManager;

public final class FlashCardsCategoryViewModel extends BaseViewModel implements ViewEventListener {
    public final AudioManager audioManager;
    public final EventChannel eventChannel;
    public final PlayerControl host;
    /**
     * Job of the latest card click; replaced on each click and cancelled in onCleared.
     */
    public LaunchedJob loadJob;
    public final ActionFlow actions;
    public final EventChannel actionChannel;
    public final StateFlowCell filterState;
    /**
     * Mutable screen state. onEvent updates it by compareAndSet so that changes made by other
     * writers are not overwritten.
     */
    public final StateFlowCell uiState;
    /**
     * Read view over uiState, built from the same cell.
     */
    public final UiStateReader uiStateReader;

    public FlashCardsCategoryViewModel(String str, CoroutineDispatcher coroutineDispatcher, CompositeRepository compositeRepository, FlashCardComponents flashCardComponents, PlayerControl playerControl, AudioManager audioManager) {
        Intrinsics.checkNotNullParameter(str, "categoryId");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        this.host = playerControl;
        this.audioManager = audioManager;
        this.eventChannel = CoroutineRunner.sharedFlow(0, 0, null, 7);
        StateFlowCell stateFlowCellC = CoroutineRunner.stateFlow(LoadingCategoryState.INSTANCE);
        this.uiState = stateFlowCellC;
        this.uiStateReader = new UiStateReader(stateFlowCellC);
        this.actionChannel = CoroutineRunner.sharedFlow(0, 0, null, 7);
        this.actions = new ActionFlow(this.actionChannel);
        // The filter choice starts at All; onFilterSelected replaces it.
        this.filterState = CoroutineRunner.stateFlow(FlashCardsFilter.All);
        playerControl.listeners.add(this);
        // Auto-play is off; onEvent calls play() when it receives code 3.
        playerControl.setPlayWhenReady(false);
        DispatcherHolder.launch(ScopeExtensions.getViewModelScope(this), null, null, new MainViewModel(this, coroutineDispatcher, flashCardComponents, str, compositeRepository, null), 3);
    }

    public final void onFlashCardClick(String str) {
        Intrinsics.checkNotNullParameter(str, "flashCardId");
        CoroutineJob coroutineJob = this.loadJob;
        // Cancelling first leaves only one click coroutine alive, so a quick second click
        // supersedes the first.
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        this.loadJob = DispatcherHolder.launch(ScopeExtensions.getViewModelScope(this), null, null, new ClickFlashCardCoroutine(this, str, null), 3);
    }

    /** The chips' filter: the list keeps the cards it accepts. */
    public final void onFilterSelected(FlashCardsFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filterState.setValue(filter);
    }

    @Override
    public final void onEvent(int state) {
        StateFlowCell stateFlowCell;
        Object value;
        // Codes other than 3 and 4 are ignored.
        if (state == 3) {
            this.host.play();
            return;
        }
        if (state == 4) {
            // Clears the playing card once playback has ended.
            do {
                // The loop retries until the value it read is swapped in place. A state set
                // between the read and the swap is therefore not lost, and withPlayingId keeps the
                // rest of the state.
                stateFlowCell = this.uiState;
                value = stateFlowCell.getValue();
            } while (!stateFlowCell.compareAndSet(value, ((CategoryUiState) value).withPlayingId(null)));
        }
    }

    @Override
    public final void onCleared() {
        CoroutineJob coroutineJob = this.loadJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        PlayerControl playerControl = this.host;
        // The listener is removed before stop and release, so events the player raises while
        // shutting down do not reach this cleared view model.
        playerControl.removeListener(this);
        playerControl.stop();
        playerControl.release();
    }
}
