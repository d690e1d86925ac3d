package app.learning

import com.garrino.domain.learning.category.model.CategoryModel

/** The state of a category's quiz list (a DELF level's simulations): loading, failed, or loaded. */
sealed interface CategoryState

object LoadingCategoryState : CategoryState

object ErrorCategoryState : CategoryState

/** The subcategories with their quizzes, and the learner's subscription (null: none, premium quizzes are locked). */
data class LoadedCategoryState(@JvmField val category: List<CategoryModel.Full>, @JvmField val subscription: String?) : CategoryState
