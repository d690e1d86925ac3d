package app.quiz.ui

import android.content.Context
import android.media.MediaMetadataRetriever
import app.dao.LearningDao
import app.quiz4.SendAnswersUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import model.ExerciseRecord
import kotlin.coroutines.Continuation

/**
 * Loads the exercise into the view model's state and keeps it up to date with the saved responses
 * (ExerciseMediaCollector), for as long as the view model lives.
 */
class LoadExerciseCoroutine(
    private val exercise: ExerciseRecord,
    private val repository: LearningDao,
    private val storage: SendAnswersUseCase,
    private val dispatcher: CoroutineDispatcher,
    private val viewModel: MediaPlaybackViewModel,
    private val context: Context,
    private val retriever: MediaMetadataRetriever,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExerciseMediaCollector(exercise, repository, storage, dispatcher, viewModel, context, retriever)()
    }
}
