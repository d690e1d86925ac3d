package app.ui

import app.categories.CategoryViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Hands each state to the view model that shows it (kind 10: the category screen). */
class UiStateCollector(private val kind: Int, private val viewModel: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ((viewModel as CategoryViewModel).mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = value
    }
}
