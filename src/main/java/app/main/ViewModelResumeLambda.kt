/*
 * Suspends until the view model's learning repository finishes its refresh call.
 */
package app.main

internal suspend fun viewModelResume(
    viewModel: MainViewModel
) {
    viewModel.learningRepository.refresh()
}
