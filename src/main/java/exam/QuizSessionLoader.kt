package exam

import app.compose.helpers.AppHelper
import com.garrino.domain.learning.quiz.model.QuizModel
import quizdata.QuizData
import kotlin.time.Duration

/** What builds an exam session from a quiz: its use cases' session builder and the exams' durations. */
interface QuizSessionLoader {
    val quizUseCases: QuizUseCases
    val quizDurations: AppHelper
}

/** The use cases of a session loader. */
interface QuizUseCases {
    val sessionBuilder: SessionBuilder
}

/** A timed session over a quiz: its exercises, its media and how long it lasts. */
object SessionBuilder {
    fun fromMockExam(data: QuizData.MockExam, duration: Duration) = session(data, duration)

    fun fromLocal(data: QuizData.Local, duration: Duration) = session(data, duration)

    private fun session(data: QuizData, duration: Duration) =
        QuizModel.MockExam(data.id, data.title, data.parentCategoryId, data.exercises, data.medias, duration)
}
