package com.garrino.domain.learning.time.model

import java.util.Date
import learning.LearningKind

/** Time spent learning, as the main screen tracks it. */
object LearningTimeModel {
    /** Learning of one kind on one item (a lesson, a quiz ...) from startDate until date. */
    data class Entry(
        @JvmField val kind: LearningKind,
        @JvmField val learningId: String,
        @JvmField val startDate: Date = Date(),
        @JvmField val date: Date = startDate,
    )
}
