package app.mapper

import app.content.QuizBookmarkFull
import app.graphql.GetQuizProgressData
import app.graphql.QuizBookmarkItem
import com.apollographql.apollo.api.ApolloResponse

/** Kinds 1 and 2: the quiz results of a GetLatestQuiz response, null when it holds none. */
class ResultMapper(val kind: Int) : (ApolloResponse<*>) -> List<QuizBookmarkFull>? {
    override fun invoke(response: ApolloResponse<*>): List<QuizBookmarkFull>? =
        (response.dataOrThrow() as GetQuizProgressData).quizProgressV2?.data?.map { (it as QuizBookmarkItem).quizBookmarkFull }
}
