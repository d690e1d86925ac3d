package app.content.quiz;

import java.util.List;

/**
 * The explanation of a question: its text and media files.
 */
public final class ExplanationData {
    public final String text;
    public final List<app.media.resource.RemoteResource> medias;

    public ExplanationData(String text, List medias) {
        this.text = text;
        this.medias = medias;
    }
}
