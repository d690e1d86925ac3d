/*
 * Describes the GetFlashcardByCategoryId GraphQL query and holds its two variables, a category id
 * and an authenticated flag. The accessors return the operation name, the query document, a fixed
 * hex identifier, the root field built over the query type, and the response adapter wrapped by
 * c_2.c. d writes the variables into a JSON writer in the order categoryId, then isAuthenticated.
 * The flag feeds the @include directive in the document, so the bookmark's assimilated_count is
 * requested only when it is true.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;

import Ea.l_2;
import S3.L_2;
import S3.c_2;
import com.apollographql.apollo.api.CustomScalarAdapters;
import W3.f_2;
import K1.p_2;
import app.graphql2.GraphqlTypes;
import app.graphql.operations.CategoryFlashcardsQuery;
import app.adapters.CategoryAdapter2;
import ra.u_2;

/**
 * Two instances with the same category id and flag are equal and hash alike, because equals and
 * hashCode use both fields.
 */
public final class GetFlashcardByCategoryIdQuery implements L_2 {
    public final String categoryId;
    public final boolean isAuthenticated;

    public GetFlashcardByCategoryIdQuery(String categoryId, boolean isAuthenticated) {
        l_2.f(categoryId, "categoryId");
        this.categoryId = categoryId;
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public final CompiledField a() {
        // The result is named "data" and typed by GraphqlTypes.queryType, and its selections come
        // from CategoryFlashcardsQuery.categoryFlashcardsFields.
        return new CompiledField("data", GraphqlTypes.queryType, null, u_2.s, u_2.s, CategoryFlashcardsQuery.categoryFlashcardsFields);
    }

    @Override
    public final String b() {
        return "GetFlashcardByCategoryId";
    }

    @Override
    public final p_2 c() {
        return c_2.c(CategoryAdapter2.INSTANCE, false);
    }

    @Override
    public final void d(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        l_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.Z("categoryId");
        // The keys written here must match the $categoryId and $isAuthenticated names declared in
        // f(); renaming one side alone breaks the variable binding.
        c_2.a.h(jsonWriter, customScalarAdapters, this.categoryId);
        jsonWriter.Z("isAuthenticated");
        c_2.d.h(jsonWriter, customScalarAdapters, Boolean.valueOf(this.isAuthenticated));
    }

    @Override
    public final String e() {
        return "8941abe360b80fb9a38c01d223fb5992610572738e56a8089b7b696cd2bd37d4";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFlashcardByCategoryIdQuery)) {
            return false;
        }
        GetFlashcardByCategoryIdQuery getFlashcardByCategoryIdQuery = (GetFlashcardByCategoryIdQuery) obj;
        return l_2.a(this.categoryId, getFlashcardByCategoryIdQuery.categoryId) && this.isAuthenticated == getFlashcardByCategoryIdQuery.isAuthenticated;
    }

    @Override
    public final String f() {
        // The category is looked up by idOrPath, and only PUBLISHED flashcards are selected; the
        // vocabulary-specific content is requested through the inline fragment on
        // FleVocabularyFlashcard.
        return "query GetFlashcardByCategoryId($categoryId: String!, $isAuthenticated: Boolean!) { category(idOrPath: $categoryId) { _id title flashcardsV2(search: { status: PUBLISHED } ) { __typename ...FlashCardResponse } } }  fragment MediaResponse on File { _id mime s3swhUrl }  fragment FlashCardResponse on FlashcardV2 { __typename _id title bookmark @include(if: $isAuthenticated) { assimilated_count } ... on FleVocabularyFlashcard { accessType content { notion audio { __typename ...MediaResponse } picture { __typename ...MediaResponse } } } }";
    }

    @Override
    public final int hashCode() {
        // Worked case: if categoryId hashes to 10 and the flag is true, the result is 10*31 +
        // Boolean.hashCode(true) = 310 + 1231 = 1541.
        return Boolean.hashCode(this.isAuthenticated) + (this.categoryId.hashCode() * 31);
    }

    public final String toString() {
        return "GetFlashcardByCategoryIdQuery(categoryId=" + this.categoryId + ", isAuthenticated=" + this.isAuthenticated + ")";
    }
}
