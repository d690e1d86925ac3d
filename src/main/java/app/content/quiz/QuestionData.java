package app.content.quiz;

import java.util.List;

/**
 * An answer of a question: id, label, text (description), gap index (associatedText), whether it
 * is correct (uniqueAssociated) and media files.
 */
public final class QuestionData {
    public final String id;
    public final String label;
    public final String description;
    public final String associatedText;
    public final boolean uniqueAssociated;
    public final List<app.media.resource.RemoteResource> medias;

    public QuestionData(String id, String label, String description, String associatedText, boolean uniqueAssociated, List medias) {
        this.id = id;
        this.label = label;
        this.description = description;
        this.associatedText = associatedText;
        this.uniqueAssociated = uniqueAssociated;
        this.medias = medias;
    }
}
