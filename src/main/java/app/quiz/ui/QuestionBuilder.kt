/*
 * Builds the question states an exercise screen shows from an exercise record, matching each
 * question to the responses stored under its id. invoke maps the questions in order and picks the
 * state by type string; answer and indices convert answers and media, and both locate non-image
 * media by their position in the models list.
 */
package app.quiz.ui

import app.exercise.AnswerModel
import app.exercise.QuestionModel
import com.garrino.domain.media.model.ImageModel
import com.garrino.domain.media.model.MediaModel
import model.ExerciseRecord
import model.MediaRecord

/**
 * The questions of the exercise as the exercise component shows them, each with the answer given
 * before when the responses hold one (the latest response wins). Media are given as positions in
 * models, images as they are.
 */
class QuestionBuilder(
    private val exercise: ExerciseRecord,
    private val viewModel: QuizViewModel,
    private val models: List<MediaModel>,
    private val responses: Map<String, List<MediaRecord>>,
) {
    suspend operator fun invoke(): List<ExerciseQuestion> = exercise.questions.map { question ->
        val given = responses[question.id].orEmpty().sortedBy { it.id }
        // Empty remote ids are dropped, so such responses never count as a chosen answer.
        val chosen = given.map { it.remoteId }.filter { it.isNotEmpty() }
        val mediaIndices = indices(question.medias)
        val images: List<ExerciseImage> = question.medias.filterIsInstance<ImageModel>()
        // An unknown type string throws, which fails the whole list.
        when (question.type) {
            "SingleChoice" -> SingleChoiceQuestion(
                question.id, question.text, question.successScore, question.failureScore, mediaIndices, images,
                chosen.lastOrNull(), question.answers.map { answer(it) },
            )
            "MultipleChoice" -> MultiChoiceQuestion(
                question.id, question.text, question.successScore, question.failureScore, mediaIndices, images,
                chosen.distinct(), question.answers.map { answer(it) },
            )
            "FreeText" -> FreeTextQuestion(
                question.id, question.text, question.successScore, question.failureScore, mediaIndices, images,
                given.filter { it.gapIndex != null }.associate { it.gapIndex!! to (it.rawText ?: "") },
                question.answers.associate { it.id to answer(it) as LinkEntry },
            )
            "MissingText" -> {
                // Options are grouped by gap, with a null gap under the key ""; each gap's
                // selection is the index of its first option whose id was chosen, or null.
                // Example: gap "1" with options a, b, c and chosen b gives 1.
                val options: Map<String, List<Answer>> = question.answers.groupBy { it.gapIndex ?: "" }.mapValues { (_, answers) -> answers.map { answer(it) } }
                DropdownQuestion(
                    question.id, question.text, question.successScore, question.failureScore, mediaIndices, images,
                    options.mapValues { (_, answers) -> answers.indexOfFirst { it.id in chosen }.takeIf { it >= 0 } },
                    options,
                )
            }
            else -> throw IllegalStateException("Unknown question type ${question.type}")
        }
    }

    private fun answer(answer: AnswerModel) = Answer(
        answer.id, answer.gapIndex, answer.text, answer.isCorrect,
        answer.medias.filterIsInstance<ImageModel>(), indices(answer.medias),
    )

    /**
     * Images are left out; each other medium becomes its index in models, or -1 when it is not
     * found there.
     */
    private fun indices(medias: List<MediaModel>): List<Int> = medias.filter { it !is ImageModel }.map { models.indexOf(it) }
}
