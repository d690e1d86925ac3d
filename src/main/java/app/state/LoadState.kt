package app.state

/** A learner's progress status on a lesson or quiz. */
interface LoadState {
    /** The status as the API's ProgressStatus value (todo, in_progress, done). */
    fun quizType(): String
}
