/*
 * Loads a user's category by casting the module's categoryLoader to CategoryLoader.
 */
package app.download

import app.progress.CategoryLoader

class DownloadStatusFetcher(private val module: DownloadModule) {
    suspend operator fun invoke(user: UserSession) = (module.categoryLoader as CategoryLoader).fetchCategory(user)
}
