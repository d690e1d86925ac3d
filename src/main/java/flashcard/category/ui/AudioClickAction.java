/*
 * Holds a selection handler and one audio item; when b() is called it reads the audio's id, passes
 * it to the handler's a method and returns Unit.a.
 */
package flashcard.category.ui;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import qa.Unit;

public final class AudioClickAction implements Da.a_2 {
    public final A0.t_2 selectionHandler;
    public final FlashcardModel.Audio audio;

    public AudioClickAction(A0.t_2 selectionHandler, FlashcardModel.Audio audio) {
        this.selectionHandler = selectionHandler;
        this.audio = audio;
    }

    @Override
    public final Object b() {
        String id = audio.getId();
        selectionHandler.a(id);
        return Unit.a;
    }
}
