package app.ui.common

import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.garrino.domain.learning.report.model.ReportReasonModel

/** The label of a report reason (an item of the reasons' menu). */
fun ReportReasonText(model: ReportReasonModel) {
    TextKt.Text(model.label ?: "", Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        ComposablesKt.getCurrentComposer(), 0, 0, 131070)
}

/** Writes what it hears (a flag: a video in full screen) into state. */
class StateUpdateLambda(private val state: MutableState<*>, private val kind: Int) : (Boolean) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Boolean) {
        (state as MutableState<Any?>).value = value
    }
}
