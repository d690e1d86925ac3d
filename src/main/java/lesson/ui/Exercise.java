package lesson.ui;

/**
 * The lesson screen's state: ExerciseRenderer while the lesson loads, then a LearningState.
 */
public interface Exercise {
}
