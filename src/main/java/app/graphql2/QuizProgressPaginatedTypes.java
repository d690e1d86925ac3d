/*
 * Reads GraphqlTypes.offsetPaginatedResponseType so GraphqlTypes initializes first, then builds
 * the QuizProgressPaginated object type once; the Lists.of result is not kept.
 */
package app.graphql2;

import com.apollographql.apollo.api.ObjectType;
import collections.Lists;

public abstract class QuizProgressPaginatedTypes {
    public static final ObjectType quizProgressPaginatedType;

    static {
        Lists.of(GraphqlTypes.offsetPaginatedResponseType);
        quizProgressPaginatedType = new ObjectType.Builder("QuizProgressPaginated").build();
    }
}
