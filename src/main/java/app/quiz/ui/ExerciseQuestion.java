package app.quiz.ui;

import java.util.List;

/**
 * A question of an exercise as the exercise component shows it. getScore is null while the
 * question has no score yet; Companion holds the text patterns the renderers split text with.
 */
public interface ExerciseQuestion {
    TextPatterns Companion = TextPatterns.INSTANCE;

    String getId();

    Float getScore();

    boolean isAnswered();

    List<Integer> getMediaIndices();

    List<ExerciseImage> getImages();
}
