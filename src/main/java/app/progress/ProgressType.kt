package app.progress

import app.state.LoadState

/**
 * The kind of progress saved at the end of a session; it is saved as done.
 */
enum class ProgressType : LoadState {
    LESSON,
    QUIZ;

    override fun quizType(): String = "done"
}
