/*
 * Saves a copy of the entry whose date is replaced by the current time, leaving the original entry
 * unchanged.
 */
package app.main

import com.garrino.domain.learning.time.model.LearningTimeModel
import java.util.Date

internal suspend fun saveLearningTime(
    viewModel: MainViewModel,
    entry: LearningTimeModel.Entry
) {
    viewModel.learningTimeSaver.save(entry.copy(date = Date()))
}
