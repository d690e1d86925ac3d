package relation;

import data.entity.ExplanationEntity;

import java.util.List;

/** An explanation row with the media whose parent_id is its generated remote id. */
public final class ExplanationWithMedia {
    public final ExplanationEntity explanation;
    public final List media;

    public ExplanationWithMedia(ExplanationEntity explanation, List media) {
        this.explanation = explanation;
        this.media = media;
    }
}
