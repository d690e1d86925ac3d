package app.backend

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The progress bar of the exam simulation: the exam's title, a bar (moving while the exam loads,
 * else filled to [progress]) and its label ("2 / 4"). The Kotlin top bar calls it by name as
 * ResultChecks.ExamTopBar, Java as ResultChecks.progressRow.
 */
object ExamTopBars {
    @Composable
    fun ExamTopBar(isIndeterminate: Boolean, title: String, progress: Float, progressLabel: String) {
        val composer = ComposablesKt.getCurrentComposer()
        composer.startReplaceGroup(-1873417120)
        ColumnKt.Column(Modifier.Companion, null, null, { _: Any?, c: Any?, _: Any? ->
            val column = c as Composer
            text(title, column)
            if (isIndeterminate) {
                ProgressIndicatorKt.LinearProgressIndicator(Modifier.Companion, 0L, 0L, 0, 0f, column, 0, 0)
            } else {
                ProgressIndicatorKt.LinearProgressIndicator({ progress }, Modifier.Companion, 0L, 0L, 0, 0f, null, column, 0, 0)
                text(progressLabel, column)
            }
        }, composer, 0, 6)
        composer.endReplaceGroup()
    }

    private fun text(text: String, composer: Composer) =
        TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
