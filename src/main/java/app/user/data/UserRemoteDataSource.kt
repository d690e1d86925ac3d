/*
 * Wraps one GraphQL client for user calls: deleting and patching the account, loading the profile,
 * posting a flashcard count and streaming a category's flashcards. Each request wraps a generated
 * operation in H1_2 and ends with p(); deleteUser, fetchUser and updateUser run inside
 * withContext(ioDispatcher).
 */
package app.user.data

import android.util.Log
import app.error.AppException
import app.error2.DataException
import app.graphql.DeleteUserMutation
import app.graphql.GetFlashcardByCategoryIdQuery
import app.graphql.GetUserQuery
import app.graphql.UserData2
import app.graphql.CategoryFlashcardsData
import app.graphql.FlashcardProgressPostData
import app.graphql.UserNode
import app.graphql.PostFlashcardAssimilatedCountMutation
import app.graphql.UpdateUserMutation
import app.graphql2.UserPatchInput
import com.apollographql.apollo.cache.normalized.FetchPolicy as CachePolicy
import graphql.cache.cachePolicy
import graphql.cache.toFlow
import com.apollographql.apollo.ApolloClient as GraphQlClient
import com.apollographql.apollo.api.Optional
import graphql.UserPatchV2Data
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import com.google.android.gms.internal.measurement.H1_2

/**
 * FetchLessonSuspend and FetchQuizSuspend read apolloClient directly, so it stays public.
 */
class UserRemoteDataSource(
    val ioDispatcher: CoroutineDispatcher,
    val apolloClient: GraphQlClient
){
    /**
     * True when the response has no GraphQL errors; userUuid goes to i() and the password is the
     * mutation's only argument.
     */
    suspend fun deleteUser(userUuid: String, password: String): Boolean {
        try {
            val response = withContext(ioDispatcher) {
                H1_2(apolloClient, DeleteUserMutation(password)).i(userUuid).p()
            }
            return !response.hasErrors()
        } catch (cause: DataException) {
            // Thrown from a catch, this AppException skips the logging branch below, since sibling
            // catch blocks never see each other's throws.
            throw AppException(null, cause)
        } catch (cause: AppException) {
            Log.e("DefaultUserRemoteDataSource", "deleteUser: ", cause)
            throw cause
        }
    }

    /** The profile of the user the token signs in (the Authorization header), as the client app sees it. */
    suspend fun fetchUser(token: String, client: String): UserNode? = withContext(ioDispatcher) {
        (H1_2(apolloClient, GetUserQuery(Optional.present(client))).i(token).p().data as UserData2?)?.user
    }

    suspend fun updateUser(uid: String, user: UserPatchInput): UserNode {
        try {
            val response = withContext(ioDispatcher) {
                H1_2(apolloClient, UpdateUserMutation(user)).i(uid).p()
            }
            // Null data or a null userPatchV2 throws an AppException inside the try, so the second
            // catch logs it before it leaves.
            return (response.data as UserPatchV2Data?)?.userPatchV2 ?: throw AppException("`data` for `GetUserQuery` are null", null)
        } catch (cause: DataException) {
            throw AppException(null, cause)
        } catch (cause: AppException) {
            Log.e("DefaultUserRemoteDataSource", "updateUser: ", cause)
            throw cause
        }
    }

    suspend fun fetchUserValue(
        authToken: String,
        uuid: String,
        cepControlToken: Int
    ): String? =
        H1_2(
            apolloClient,
            PostFlashcardAssimilatedCountMutation(
                uuid,
                cepControlToken
            )
        ).also {
            // The also block discards what i() and cachePolicy() return, so p() runs on the same
            // H1_2 object built above.
            it.i(authToken)
            it.cachePolicy(CachePolicy.NetworkOnly)
        }.p().data.let { it as FlashcardProgressPostData? }
            ?.flashcardProgressPost
            ?.gutenbergUuid

    fun getCategoryFlow(
        accessToken: String?,
        categoryId: String
    ): Flow<FlashcardPostDataByCategory> =
        H1_2(apolloClient, GetFlashcardByCategoryIdQuery(categoryId, accessToken != null))
            .also {
                // Without a token, i() is skipped and the query's second argument is false.
                if (accessToken != null) it.i(accessToken)
            }.let {
                it.cachePolicy(CachePolicy.NetworkFirst)
                // flowOn moves only the upstream to ioDispatcher; mapData comes after it, so it
                // runs in the collector's context.
                it.toFlow().flowOn(ioDispatcher)
            }.mapData{
                // A null data, category or flashcardsV2 becomes an empty list, so each emission
                // carries a list, never null.
                FlashcardPostDataByCategory(
                    (it as CategoryFlashcardsData?)?.category?.flashcardsV2.orEmpty()
                )
            }
}
