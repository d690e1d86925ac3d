package app.quiz.ui

/**
 * The exercise component's view model as Kotlin screens name it (MediaPlaybackViewModel is one);
 * Factory is the assisted factory that makes one for an exercise (the object graph's
 * MediaAnalyzerFactory).
 */
interface ExerciseComponentViewModel {
    interface Factory
}
