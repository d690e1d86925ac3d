/*
 * Fetches a user's category from deps.progressStore and casts it to CategoryModel.Full, throwing
 * ClassCastException for any other result.
 */
package app.download

import com.garrino.domain.learning.category.model.CategoryModel

class CategoryFullFetcher(
    private val deps: RepositoryDependencies
) {
    suspend operator fun invoke(user: UserSession): CategoryModel.Full = deps.progressStore.fetchCategory(user) as CategoryModel.Full
}
