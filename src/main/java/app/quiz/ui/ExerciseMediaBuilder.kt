/*
 * Builds one Exercise from a stored exercise record, its response records and a score input. Media
 * loading, score loading, question building and image metadata reading each run in withContext on
 * the injected dispatcher. Per-question max scores and media are mapped with mapConcurrently. The
 * non-image list models feeds the question mapper, the question builder, the index list and the
 * metadata reader, so all four see the same items.
 */
package app.quiz.ui

import android.content.Context
import android.media.MediaMetadataRetriever
import com.garrino.domain.media.model.ImageModel
import app.concurrent.mapAsync as mapConcurrently
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import model.ExerciseRecord
import model.MediaInput
import model.MediaRecord

class ExerciseMediaBuilder(
    private val dispatcher: CoroutineDispatcher,
    private val repository: QuizViewModel,
    private val context: Context,
    private val retriever: MediaMetadataRetriever,
) {
    suspend operator fun invoke(
        exercise: ExerciseRecord,
        media: List<MediaRecord>,
        input: MediaInput,
    ): Exercise {
        val rawMedia = withContext(dispatcher) { ExerciseMediaLoader(exercise)() }
        // Images are left out here and taken from exercise.medias below instead.
        val models = rawMedia.filter { it !is ImageModel }
        val grouped = media.groupBy { it.questionId }
        val score = withContext(dispatcher) { ExerciseScoreLoader(input, exercise)() }
        // The total reachable score is the sum of each question's maximum.
        val maxScore = exercise.questions.mapConcurrently(null, QuestionMaxScoreReader()).sum()
        val questionMedias = exercise.questions.mapConcurrently(null, QuestionMediaMapper(models))
        val images = exercise.medias.filterIsInstance<ImageModel>()
        val questions = withContext(dispatcher) {
            QuestionBuilder(exercise, repository, models, grouped)()
        }
        // Position of each non-image exercise media within the loaded media list.
        val mediaIndexes = exercise.medias.filter { it !is ImageModel }.map { models.indexOf(it) }
        val metadata = withContext(dispatcher) {
            ImageMetadataLoader(
                items = models,
                context = context,
                retriever = retriever,
            )()
        }
        return Exercise(
            exercise.id,
            exercise.title,
            false,
            score,
            maxScore,
            questions,
            questionMedias,
            images,
            null,
            mediaIndexes,
            metadata,
        )
    }
}
