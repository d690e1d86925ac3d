/*
 * Models a lesson at three levels of detail that share only an id and title: a list entry, a
 * summary with progress and download state, and the full content.
 */
package com.garrino.domain.learning.lesson.model

import common.AccessType
import common.DownloadState
import common.LoadState
import com.garrino.domain.learning.quiz.model.QuizModel
import com.garrino.domain.media.model.MediaModel

sealed interface LessonModel {

    val id: String
    val title: String

    /**
     * Smallest form, which Full uses as its optional next-lesson reference.
     */
    data class Item(
        override val id: String,
        override val title: String,
        val accessType: AccessType,
    ) : LessonModel

    data class Light(
        override val id: String,
        override val title: String,
        val progressStatus: LoadState,
        val downloadStatus: DownloadState,
        val accessType: AccessType,
    ) : LessonModel

    /**
     * Only this variant carries the HTML body and media, and its nullable quiz list keeps a null
     * list distinct from an empty one.
     */
    data class Full(
        override val id: String,
        override val title: String,
        val htmlContent: String,
        val medias: List<MediaModel>,
        val associatedQuizzes: List<QuizModel.Item>?,
        val nextLesson: Item?,
    ) : LessonModel
}
