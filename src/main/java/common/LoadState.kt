package common

/** The learner's progress on a lesson or quiz. */
sealed interface LoadState : app.state.LoadState

/** Not started. */
object IdleState : LoadState {
    override fun quizType() = "todo"
}

/** Started and not finished. */
object LoadingState : LoadState {
    override fun quizType() = "in_progress"
}

/** Finished: a lesson read, a quiz passed or failed. */
enum class LoadPhase : LoadState {
    Read, Succeed, Failed;

    override fun quizType() = "done"
}
