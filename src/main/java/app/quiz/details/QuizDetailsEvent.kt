package app.quiz.details

/** What the quiz details view model tells its screen once. */
sealed interface QuizDetailsEvent

/** The progress of the finished quiz is saved: the screen moves on. */
object ReportOutcome : QuizDetailsEvent

/** A report was sent (true), could not be sent (false); null clears the feedback. */
data class ReportResult(val success: Boolean?) : QuizDetailsEvent
