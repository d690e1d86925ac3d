/*
 * Picks one of two actions by kind each time b() runs: the audio's id goes to callback, or
 * fallback is run instead.
 */
package flashcard.category.ui;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import qa.Unit;

public final class AudioSelectionAction implements Da.a_2 {
    public final int kind;
    public final Da.c_2 callback;
    public final FlashcardModel.Audio audio;
    public final Da.a_2 fallback;

    public AudioSelectionAction(int kind, Da.c_2 callback, FlashcardModel.Audio audio, Da.a_2 fallback) {
        this.kind = kind;
        this.callback = callback;
        this.audio = audio;
        this.fallback = fallback;
    }

    @Override
    public final Object b() {
        // Example: kind 2 sends the id to callback.a, while kind 3 or above calls fallback.b() and
        // never reads audio.
        if (kind < 3) {
            String id = audio.getId();
            callback.a(id);
        } else {
            fallback.b();
        }
        return Unit.a;
    }
}
