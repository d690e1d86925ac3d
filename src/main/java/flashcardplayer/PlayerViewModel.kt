/*
 * Plays back a practised series. Five route arguments are read from the saved state, and any
 * missing one makes construction fail. The series is observed through SelectionCollector on the
 * given dispatcher, and its flashcards are converted into audio cards published as a StateFlow.
 * The view model registers itself as the player's listener. This way play only loads and prepares
 * a media item, and the READY callback starts the sound. onCleared detaches, stops and releases
 * the player.
 */
package flashcardplayer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import androidx.media3.common.Player
import com.garrino.domain.learning.flashcard.model.FlashcardModel
import flashcards.usecase.FlashCardDependenciesLite
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import player.PlayerControl
import selection.SelectionCollector

/**
 * The result of a practised series (the route's seriesId): its cards with the levels set during
 * the practice, each of which can be heard again; the route's other arguments start it again.
 */
class PlayerViewModel(
    savedStateHandle: SavedStateHandle,
    private val dependencies: FlashCardDependenciesLite,
    dispatcher: CoroutineDispatcher,
    private val player: PlayerControl,
) : ViewModel(), Player.Listener {
    /**
     * Each argument is required: a missing key throws IllegalArgumentException while the view
     * model is being created, so no instance exists without all five.
     */
    val seriesId: Long = savedStateHandle["seriesId"] ?: throw IllegalArgumentException("`seriesId` should not be null")
    val categoryId: String = savedStateHandle["categoryId"] ?: throw IllegalArgumentException("`categoryId` should not be null")
    val categoryTitle: String = savedStateHandle["categoryTitle"] ?: throw IllegalArgumentException("`categoryTitle` should not be null")
    val itemCount: Int = savedStateHandle["itemCount"] ?: throw IllegalArgumentException("`itemCount` should not be null")
    val withAlreadyAssimilated: Boolean = savedStateHandle["withAlreadyAssimilated"]
        ?: throw IllegalArgumentException("`withAlreadyAssimilated` should not be null")

    /**
     * Null means nothing has been read yet, which the UI can tell apart from an empty list.
     */
    private val mutableCards = MutableStateFlow<List<FlashcardModel.Audio>?>(null)

    /** The series' cards; null until read, empty when the series is no longer held. */
    val cards: StateFlow<List<FlashcardModel.Audio>?> = mutableCards.asStateFlow()

    init {
        // The listener is registered before any item is prepared, so the first READY state reaches
        // onPlaybackStateChanged.
        player.listeners.add(this)
        // Preparing alone starts no sound; playback begins only through the listener's explicit
        // play call.
        player.playWhenReady = false
        ViewModelKt.getViewModelScope(this).launch {
            // The flow builder hands its own collector to SelectionCollector. flowOn moves the
            // repository reading onto the dispatcher, while the state updates run in
            // viewModelScope.
            flow { SelectionCollector(dependencies.repository, seriesId).collect(this) }
                .flowOn(dispatcher)
                .collect { series -> mutableCards.value = series?.flashcards?.map(dependencies.converter::toCard).orEmpty() }
        }
    }

    /** Plays the card's sound again. */
    fun play(card: FlashcardModel.Audio) {
        // Stopping first cuts off a card that is still playing before its item is replaced.
        player.stop()
        player.setMediaItem(card.audio.mediaItem())
        // Preparing moves the player to READY, and the listener then calls play.
        player.prepare()
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Every transition into READY starts playback; other states are ignored.
        if (playbackState == Player.STATE_READY) player.play()
    }

    /**
     * The listener is removed first so the view model no longer reacts to the player. Release
     * comes last, after which the player must not be used.
     */
    override fun onCleared() {
        player.removeListener(this)
        player.stop()
        player.release()
    }
}
