package relation;

import data.entity.AnswerEntity;

import java.util.List;

/** An answer row with the media whose parent_id is its remote id. */
public final class AnswerWithMedia {
    public final AnswerEntity answer;
    public final List media;

    public AnswerWithMedia(AnswerEntity answer, List media) {
        this.answer = answer;
        this.media = media;
    }
}
