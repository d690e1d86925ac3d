package app.content.quiz;

import java.util.List;

/**
 * A question of an exercise: id, text (label), question type raw value (image, stored as the
 * question type), explanation, the scores for a failed (maxScore) and a succeeded (score) answer,
 * media files and answers (QuestionData).
 */
public final class ExerciseData {
    public final String id;
    public final String label;
    public final String image;
    public final ExplanationData explanation;
    public final float maxScore;
    public final float score;
    public final List<app.media.resource.RemoteResource> medias;
    public final List<QuestionData> answers;

    public ExerciseData(String id, String label, String image, ExplanationData explanation, float failureScore, float successScore, List medias, List answers) {
        this.id = id;
        this.label = label;
        this.image = image;
        this.explanation = explanation;
        this.maxScore = failureScore;
        this.score = successScore;
        this.medias = medias;
        this.answers = answers;
    }
}
