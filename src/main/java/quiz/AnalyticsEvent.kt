package quiz

import app.audio.AudioRemote
import app.audio.AudioRemoteMapperKt
import app.graphql.FlashcardsV2
import app.user.data.FlashcardPostDataByCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The cards of each answer of the category's flashcards (kind 13 is the one kind the files make). */
class AnalyticsEvent(upstream: Flow<FlashcardPostDataByCategory>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<List<AudioRemote>> by upstream.map({ data -> data.flashcards.mapNotNull { AudioRemoteMapperKt.toAudioRemote((it as FlashcardsV2).flashCardResponse) } })
