/*
 * Draws a quiz's top area as one column: a top app bar with the title and, while isCloseVisible is
 * false, a linear progress bar and a text line with progressLabel. Every text goes through the
 * private text helper with default styling.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The top bar of a quiz: its title, the progress bar with its label ("2 / 5"), and, once the quiz
 * is over, room for closing it.
 */
@Composable
fun QuizProgressTopBar(isCloseVisible: Boolean, title: String, progress: Float, progressLabel: String) {
    val composer = ComposablesKt.getCurrentComposer()
    // This group is opened on entry and closed after the Column, so the whole bar forms one group
    // in the caller's composition.
    composer.startReplaceGroup(-1446152471)
    ColumnKt.Column(Modifier.Companion, null, null, { _: Any?, c: Any?, _: Any? ->
        val column = c as Composer
        AppBarKt.TopAppBar({ tc: Any?, _: Any? -> text(title, tc as Composer) }, Modifier.Companion, null, null, 0f, null, null, null, column, 0, 0)
        // When isCloseVisible is true, only the app bar is drawn, and the progress bar and its
        // label disappear together.
        if (!isCloseVisible) {
            // Progress is passed as a lambda, so the indicator reads the current value when it
            // draws. Material 3 expects a fraction from 0f to 1f.
            ProgressIndicatorKt.LinearProgressIndicator({ progress }, Modifier.Companion, 0L, 0L, 0, 0f, null, column, 0, 0)
            text(progressLabel, column)
        }
    }, composer, 0, 6)
    composer.endReplaceGroup()
}

private fun text(text: String, composer: Composer) =
    TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
