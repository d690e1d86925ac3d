package app.quiz.ui;

import java.util.List;

/**
 * The exercise's media as the media renderers read them (every Exercise is one): the explanation
 * of each question, the media (medias) and the index of the media selected for playing
 * (selectedId, playingIndex, playbackState).
 */
public abstract class FeatureGroup {
    public final List explanations;
    public final List media;
    public final List medias;
    public final Integer playbackState;
    public final Integer playingIndex;
    public final Integer selectedId;

    protected FeatureGroup(List explanations, List media, Integer selectedMediaIndex) {
        this.explanations = explanations;
        this.media = media;
        this.medias = media;
        this.playbackState = selectedMediaIndex;
        this.playingIndex = selectedMediaIndex;
        this.selectedId = selectedMediaIndex;
    }
}
