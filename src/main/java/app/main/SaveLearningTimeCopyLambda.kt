/*
 * Saves a copy of the given learning time entry with its date set to the current time.
 */
package app.main

import com.garrino.domain.learning.time.model.LearningTimeModel
import java.util.Date

internal suspend fun saveLearningTimeCopy(
    viewModel: MainViewModel,
    entry: LearningTimeModel.Entry
) {
    viewModel.learningTimeSaver.save(entry.copy(date = Date()))
}
