package app.ui.compose3

import com.garrino.domain.learning.report.model.ReportReasonModel

/**
 * The choice of a report reason in the reasons' menu: the reason goes to onChoose and onChange, and
 * the menu closes (onExpandedChange with false).
 */
class ReportReasonClick(
    private val onChoose: Function1<*, *>,
    private val onChange: Function1<*, *>,
    private val model: ReportReasonModel,
    private val onExpandedChange: Function1<*, *>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onChoose as (Any?) -> Any?)(model)
        (onChange as (Any?) -> Any?)(model)
        (onExpandedChange as (Any?) -> Any?)(false)
    }
}
