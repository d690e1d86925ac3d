package com.garrino.domain.learning.category.model

import com.garrino.domain.learning.lesson.model.LessonModel
import com.garrino.domain.learning.quiz.model.QuizModel
import com.garrino.domain.media.model.ImageModel

/**
 * A course category; Item is what a category card shows, Light a category as a list refers to it,
 * Full what its details screen lists.
 */
sealed interface CategoryModel {

    val id: String
    val title: String

    /** Zero lesson or quiz counts are shown as absent; a null userProgress shows no progress bar. */
    data class Item(
        override val id: String,
        override val title: String,
        val lessonsCount: Int,
        val quizzesCount: Int,
        val image: ImageModel?,
        val userProgress: Float?,
    ) : CategoryModel

    data class Light(
        override val id: String,
        override val title: String,
        val accessType: common.AccessType = common.AccessType.Free,
    ) : CategoryModel

    data class Full(
        override val id: String,
        override val title: String,
        val lessons: List<LessonModel.Light>,
        val quizzes: List<QuizModel.Light>,
    ) : CategoryModel
}
