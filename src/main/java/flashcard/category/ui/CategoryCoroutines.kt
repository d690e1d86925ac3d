/*
 * Coroutine bodies launched for a flashcard category list. Each one is a suspend (CoroutineScope)
 * -> Unit working on a shared FlashCardsCategoryViewModel. MainViewModel fills uiState by
 * combining the filter, the cards fetched for the current token, and the session.
 * ClickFlashCardCoroutine toggles one card's sound through the view model's player and the
 * playingId in uiState. ActionsEffect hands the view model's actions to toasts, and
 * PlayingProgressEffect polls the player into a Compose state. Taps can only find cards that
 * MainViewModel has already placed in uiState.
 */
package flashcard.category.ui

import app.audio.AudioRemote
import app.backend.CompositeRepository
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.flashcard.model.FlashcardModel
import flashcards.usecase.FetchFlashcardLambda
import flashcards.usecase.FlashCardComponents
import flashcards.usecase.MapCardsLambda
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The list's state: the category's cards (for the signed-in user, if any), the chosen filter and
 * the user's subscription, combined by AudioFilterContinuation.
 */
class MainViewModel(
    private val viewModel: FlashCardsCategoryViewModel,
    private val dispatcher: CoroutineDispatcher,
    private val components: FlashCardComponents,
    private val categoryId: String,
    private val repository: CompositeRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // flatMapLatest drops the fetch for an earlier token as soon as a new one arrives, so the
        // cards belong to the latest user, or to none. Any upstream error becomes a single null,
        // after which the flow completes. flowOn runs the fetch and the mapping on dispatcher.
        val cards = components.preferences.tokenFlow()
            .flatMapLatest(FetchFlashcardLambda(components, categoryId, null) as suspend (TokenModel?) -> Flow<List<AudioRemote>?>)
            .map(MapCardsLambda(components, null) as suspend (List<AudioRemote>?) -> List<FlashcardModel.Audio>?)
            .catch { emit(null) }
            .flowOn(dispatcher)
        // combine emits nothing until all three sources have emitted once, then rebuilds the state
        // on every change. collect does not return while the sources stay open, so this body lasts
        // as long as its scope.
        combine(
            viewModel.filterState as Flow<FlashCardsFilter>,
            cards,
            repository.observeSession(),
            AudioFilterContinuation(viewModel, null) as suspend (FlashCardsFilter, List<FlashcardModel.Audio>?, String?) -> CategoryUiState,
        ).collect { (viewModel.uiState as MutableStateFlow<CategoryUiState>).value = it }
    }
}

/** A tap on a card: its sound plays, or stops if it was playing. */
class ClickFlashCardCoroutine(
    private val viewModel: FlashCardsCategoryViewModel,
    private val flashCardId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState as MutableStateFlow<CategoryUiState>
        val player = viewModel.host
        // The player is always stopped first, so a tap on another card never lets two sounds
        // overlap.
        player.stop()
        // A tap on the playing card only clears playingId. For example, with playingId "c1", a tap
        // on "c1" stops the sound, sets null and returns.
        if (uiState.value.getPlayingId() == flashCardId) {
            uiState.update { it.withPlayingId(null) }
            return
        }
        // Only the list and loaded states hold cards. In the loading or error state the list is
        // empty, so the tap does nothing beyond the stop.
        val cards = when (val state = uiState.value) {
            is ListCategoryState -> state.items
            is LoadedCategoryState -> state.items
            else -> emptyList()
        }
        // An id that is not among the shown cards returns quietly, with the player already stopped
        // and playingId untouched.
        val card = cards.firstOrNull { it.id == flashCardId } ?: return
        // playingId is set before the media is loaded, so the list marks the card as playing
        // straight away.
        uiState.update { it.withPlayingId(flashCardId) }
        player.setMediaItem(card.audio.mediaItem())
        player.prepare()
        // Stream 3 is AudioManager.STREAM_MUSIC.
        if (viewModel.audioManager.getStreamVolume(3) == 0) {
            (viewModel.actionChannel as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(ToastEvent.SHOW)
        }
    }
}

/** Shows the list's events (the sound is off) while the screen is there. */
class ActionsEffect(
    private val viewModel: FlashCardsCategoryViewModel,
    private val context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collectLatest cancels the handling of the previous action when a new one arrives.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.actions as kotlinx.coroutines.flow.Flow<Any?>).collectLatest(ErrorToastCoroutine(context, null) as suspend (Any?) -> Unit)
    }
}

/** The playing card's progress (its position in its duration), read from the player while the list is there. */
class PlayingProgressEffect(
    private val viewModel: FlashCardsCategoryViewModel,
    private val progress: androidx.compose.runtime.MutableState<Float?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = viewModel.host
        // The loop never ends on its own. It stops only when the launching scope is cancelled,
        // which takes effect at the delay.
        while (true) {
            val duration = player.duration
            // Progress is position divided by duration: 30000 ms into 120000 ms gives 0.25. When
            // the player is not playing, or the duration is not positive, the value is null.
            progress.value = if (player.isPlaying && duration > 0) player.currentPosition.toFloat() / duration else null
            // A 100 ms pause gives roughly ten progress updates a second.
            kotlinx.coroutines.delay(100)
        }
    }
}
