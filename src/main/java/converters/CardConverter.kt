/*
 * Maps a server flashcard to the FlashcardModel.Audio the screens show, building its image and
 * audio models from the remote URIs.
 */
package converters

import app.audio.AudioRemote
import com.garrino.domain.learning.flashcard.model.FlashcardModel
import com.garrino.domain.media.model.AudioModel
import com.garrino.domain.media.model.ImageModel
import common.AccessType

/** Makes the cards the flashcard screens show of the flashcards the server sent. */
open class CardConverter {
    /**
     * Each extension is the text after the URI's last dot, or empty when there is none; for
     * example, "a.mp3" gives "mp3". Any access type other than the exact Premium name becomes
     * Free.
     */
    fun toCard(remote: AudioRemote): FlashcardModel.Audio = FlashcardModel.Audio(
        remote.id,
        remote.title,
        ImageModel(remote.picture.id, remote.picture.uri.substringAfterLast('.', ""), remote.picture.uri),
        AudioModel(remote.audio.id, remote.audio.uri.substringAfterLast('.', ""), remote.audio.uri, remote.audio.mime, 0L, null),
        if (remote.accessType == AccessType.Premium.name) AccessType.Premium else AccessType.Free,
        remote.assimilatedCount,
    )
}
