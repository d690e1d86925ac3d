// Bridge: ValueFlow is the R8-merged kotlinx.coroutines.flow class that the exercise component makes
// with variant 1 (flowOf(value)) and variant 8 (the first row of a row flow, or the exercise's empty
// result while it has none).
package app.quiz.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import model.MediaInput

fun <T> ValueFlow(variant: Int, value: T): Flow<T> = flowOf(value)

fun ValueFlow(variant: Int, rows: Flow<List<MediaInput>>): Flow<MediaInput> = rows.map { it.firstOrNull() ?: MediaInput(null, null, null) }
