/*
 * Reads GraphqlTypes.cursorPaginatedResponseType so GraphqlTypes initializes first, then builds
 * the PaginatedCategoriesOutput object type once; the Lists.of result is not kept.
 */
package app.graphql2;

import com.apollographql.apollo.api.ObjectType;
import collections.Lists;

public abstract class PaginatedCategoriesTypes {
    public static final ObjectType paginatedCategoriesOutputType;

    static {
        Lists.of(GraphqlTypes.cursorPaginatedResponseType);
        paginatedCategoriesOutputType = new ObjectType.Builder("PaginatedCategoriesOutput").build();
    }
}
