/*
 * Holds the suspend bodies that the flashcard practice launches in coroutines. MainViewModel loads
 * the series once and installs a full practice state. SubmitAnswerCoroutine raises a card's level
 * on the server and writes the returned cards and the answer back into the same mutableState. The
 * others emit the volume warning, scroll the pager, and turn events into toasts while they are
 * collected.
 */
package app.flashcard.audio

import android.content.Context
import app.audio.FlashcardSeriesData
import app.errors.NotAuthenticatedException
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.flashcard.model.FlashcardModel
import flashcards.usecase.FetchCategoryLambda
import flashcards.usecase.FetchCategoryOrThrowLambda
import flashcards.usecase.FlashCardDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The practice's series: the signed-in user's token, then a selection of the category's cards. */
class MainViewModel(
    private val deps: FlashCardDependencies,
    private val viewModel: FlashcardPracticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val select = FetchCategoryLambda(deps, viewModel.categoryId, viewModel.itemCount, viewModel.withAlreadyAssimilated, null)
        // flatMapLatest drops the fetch for an older token when a new token arrives. filterNotNull
        // skips null results, and first ends collection at the first series, so later token
        // changes do not reload.
        val series = deps.preferences.tokenFlow()
            .flatMapLatest(select as suspend (TokenModel?) -> Flow<FlashcardSeriesData?>)
            .filterNotNull()
            .first()
        val cards = series.flashcards.map(deps.converter::toCard)
        // Replaces whatever state was there, including the initial one, with five false flags and
        // no answer.
        viewModel.mutableState.value = DefaultCategoryDetailsState(
            series.seriesId, cards, false, false, false, false, false, null, series.categoryId, series.alreadyAssimilated,
        )
    }
}

/** A card answered "assimilated": its level goes one up, on the server and in the series. */
class SubmitAnswerCoroutine(
    private val viewModel: FlashcardPracticeViewModel,
    private val index: Int,
    private val answer: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val registry = viewModel.dispatcher
        val card = (viewModel.mutableState.value as PracticeState).cards[index]
        // A null count counts as 0, so a card at 2 is sent as 3 and a card with no count is sent
        // as 1.
        val update = FetchCategoryOrThrowLambda(registry, card.id, (card.assimilatedCount ?: 0) + 1, null)
        // Stays null when the user is signed out or every emitted series is null; otherwise it
        // holds the cards of the last series emitted.
        var cards: List<FlashcardModel.Audio>? = null
        try {
            (update as suspend (TokenModel?) -> Flow<FlashcardSeriesData?>)(registry.preferences.tokenFlow().first())
                .collect { series -> cards = series?.flashcards?.map(registry.converter::toCard) }
        } catch (signedOut: NotAuthenticatedException) {
            // Without a signed-in user the level stays where it was.
        }
        // update retries when the state changes under it. Mask 63 replaces only the answer (bit 6)
        // and keeps the cards. Mask 62 also clears bit 0, so the returned cards replace the old
        // ones. Every flag is kept in both cases.
        viewModel.mutableState.update { state ->
            CategoryDetailsStateDefaults.copyWithDefaults(state as PracticeState, cards, false, false, false, false, false, answer, if (cards == null) 63 else 62)
        }
    }
}

/** The sound is off: the screen tells the user. */
class VolumeWarningCoroutine(
    private val viewModel: FlashcardPracticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(ToastState)
    }
}

/** Turns to the next card. */
class LoadPageCoroutine(
    @Suppress("unused") private val viewModel: FlashcardPracticeViewModel,
    private val pagerState: y.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(pagerState.j() + 1, 0f, null)
    }
}

/** Shows the view model's events while the screen is there. */
class EventHandlerEffect(
    private val viewModel: FlashcardPracticeViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the handling of an event that is still running when the next event
        // arrives.
        viewModel.events.collectLatest(ShowErrorToast(context, null) as suspend (Any?) -> Unit)
    }
}

/** The one event of the practice: the sound is off. */
object ToastState
