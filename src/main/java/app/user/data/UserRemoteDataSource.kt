package app.user.data

import android.util.Log
import app.error.AppException
import app.error2.DataException
import app.graphql.DeleteUserMutation
import app.graphql.GetFlashcardByCategoryIdQuery
import app.graphql.GetUserQuery
import app.graphql.PostFlashcardAssimilatedCountMutation
import app.graphql.UpdateUserMutation
import app.graphql2.UserPatchInput
import graphql.cache.CachePolicy
import graphql.cache.cachePolicy
import graphql.cache.toFlow
import graphql.client.GraphQlClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import com.google.android.gms.internal.measurement.H1_2

class UserRemoteDataSource(
    val ioDispatcher: CoroutineDispatcher,
    val apolloClient: GraphQlClient
){
    suspend fun deleteUser(userUuid: String, password: String): Boolean {
        try {
            val response = withContext(ioDispatcher) {
                H1_2(apolloClient, DeleteUserMutation(password, userUuid)).p()
            }
            return !response.hasErrors()
        } catch (cause: DataException) {
            throw AppException(cause = cause)
        } catch (cause: AppException) {
            Log.e("DefaultUserRemoteDataSource", "deleteUser: ", cause)
            throw cause
        }
    }

    suspend fun updateUser(uid: String, user: UserPatchInput): GetUserQuery.Profile {
        try {
            val response = withContext(ioDispatcher) {
                H1_2(apolloClient, UpdateUserMutation(user, uid)).p()
            }
            // A missing data, user or profile throws inside the try, so the AppException clause
            // logs it and rethrows it.
            return response.data?.user?.profile ?: throw AppException("`data` for `GetUserQuery` are null")
        } catch (cause: DataException) {
            throw AppException(cause = cause)
        } catch (cause: AppException) {
            Log.e("DefaultUserRemoteDataSource", "updateUser: ", cause)
            throw cause
        }
    }

    /**
     * Returns null when data, flashcardProgressPost or gutenbergUuid is missing. Exceptions are
     * not wrapped in AppException.
     */
    suspend fun fetchUserValue(
        authToken: String,
        uuid: String,
        cepControlToken: Int
    ): String? =
        H1_2(
            apolloClient,
            PostFlashcardAssimilatedCountMutation(
                gutenbergUuid = uuid,
                assimilatedCount = cepControlToken
            )
        ).also {
            it.i(authToken)
            // NetworkOnly keeps the mutation result from being read from the cache.
            it.cachePolicy(CachePolicy.NetworkOnly)
        }.p().data
            ?.flashcardProgressPost
            ?.gutenbergUuid

    fun getCategoryFlow(
        accessToken: String?,
        categoryId: String
    ): Flow<FlashcardPostDataByCategory> =
        H1_2(apolloClient, GetFlashcardByCategoryIdQuery(gutenbergCategoryId = categoryId, includeMastered = accessToken != null))
            .also {
                if (accessToken != null) it.i(accessToken)
            }.let {
                it.cachePolicy(CachePolicy.NetworkFirst)
                // flowOn moves upstream work onto ioDispatcher, while collection stays in the
                // caller's context.
                it.toFlow().flowOn(ioDispatcher)
            }.mapData{
                FlashcardPostDataByCategory(
                    it?.flashcard?.orEmpty().orEmpty()
                )
            }
}
