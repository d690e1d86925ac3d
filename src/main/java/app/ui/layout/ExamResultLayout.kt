package app.ui.layout

import androidx.compose.ui.Modifier
import y.d_2

/** The layout of an exam result; its content alone is shown. */
fun ExamResultLayout(pagerState: d_2, modifier: Modifier, content: () -> Unit) {
    content()
}
