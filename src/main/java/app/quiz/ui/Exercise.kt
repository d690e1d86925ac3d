package app.quiz.ui

import com.garrino.domain.media.model.ImageModel
import media.source.Media

/**
 * The exercise as the exercise component shows it: its html, questions (ExerciseQuestion), the
 * explanation of each question (explanations), the images, the media of the exercise and of its
 * questions (media, with itemIndices the exercise's own ones) and the media selected for playing.
 * average is the exercise score once validated; passingScore the score of all right answers.
 */
data class Exercise(
    @JvmField val id: String,
    @JvmField val html: String?,
    @JvmField val isReadOnly: Boolean,
    @JvmField val average: Float?,
    @JvmField val passingScore: Float,
    @JvmField val questions: List<ExerciseQuestion>,
    val explanationList: List<ExplanationUiState>,
    @JvmField val images: List<ImageModel>,
    @JvmField val selectedMediaIndex: Int?,
    @JvmField val itemIndices: List<Int>,
    val mediaList: List<Media?>,
) : FeatureGroup(explanationList, mediaList, selectedMediaIndex), ExerciseScreenState {
    /** Every question answered: the exercise can be validated. */
    @JvmField val isCompleted: Boolean = questions.all { it.isAnswered }

    // the names other files read the same values under
    @JvmField val active: Boolean = isCompleted
    @JvmField val score: Float? = average
    @JvmField val selectedIndex: Int? = selectedMediaIndex
    @JvmField val progress: Int? = selectedMediaIndex

    companion object {
        /**
         * Copy with the values a caller may change; a set bit of mask keeps the old value of the
         * field at that position (2 isReadOnly, 3 average, 5 questions, 8 selectedMediaIndex,
         * 10 media).
         */
        @JvmStatic
        fun copy(exercise: Exercise, isReadOnly: Boolean, average: Float?, questions: List<ExerciseQuestion>?, selectedMediaIndex: Int?, media: List<Media?>?, mask: Int): Exercise =
            exercise.copy(
                isReadOnly = if (mask and 4 != 0) exercise.isReadOnly else isReadOnly,
                average = if (mask and 8 != 0) exercise.average else average,
                questions = if (mask and 32 != 0) exercise.questions else questions!!,
                selectedMediaIndex = if (mask and 256 != 0) exercise.selectedMediaIndex else selectedMediaIndex,
                mediaList = if (mask and 1024 != 0) exercise.mediaList else media!!,
            )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(exercise: Exercise, isReadOnly: Boolean, average: Float?, questions: List<ExerciseQuestion>?, selectedMediaIndex: Int?, media: List<Media?>?, mask: Int): Exercise =
            copy(exercise, isReadOnly, average, questions, selectedMediaIndex, media, mask)
    }
}
