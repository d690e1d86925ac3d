package app.quiz.ui;

/**
 * The element type the question states give their images (ImageModel values).
 */
public interface ExerciseImage {
}
