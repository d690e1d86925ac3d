package app.user.data

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The flashcards of a category. */
data class FlashcardPostDataByCategory(val flashcards: List<*>)

/** Each response's data, transformed. */
fun <R> Flow<ApolloResponse<Operation.Data>>.mapData(transform: (Operation.Data?) -> R): Flow<R> = map { transform(it.data) }
