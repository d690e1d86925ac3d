package app.learning;

/**
 * The state of a category's quiz list (QuizScreenContent): LoadingCategoryState,
 * ErrorCategoryState, or LoadedCategoryState with the category; no screen in the tree shows one.
 */
public interface CategoryState {
}
