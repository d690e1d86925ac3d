/*
 * Describes one Apollo GraphQL query for a page of lesson progress. document() gives the query
 * text with the LessonBookmarkResponse fragment, and serializeVariables writes its four variables.
 * adapter() parses the response through LessonProgressAdapter, and rootField() gives the
 * lessonProgress selections.
 */
package app.graphql;

import S3.Adapters;
import S3.Query;
import app.adapters.LessonProgressAdapter;
import app.graphql.operations.LessonProgressQuery;
import app.graphql2.GraphqlTypes;
import app.graphql2.LearningProduct;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import json.JsonWriter;

/**
 * The query to get a page of lesson progress for a product, optionally only the entries updated
 * after the given value (the lesson twin of GetQuizBookmarkQuery).
 */
public final class GetLessonBookmarkQuery implements Query {
    /**
     * Optional so the filter can be left out: an Absent value omits the variable altogether.
     */
    public final Optional updatedAfter;
    public final LearningProduct product;
    public final int page;
    /**
     * page and perPage are written as given; no range is checked here.
     */
    public final int perPage;

    public GetLessonBookmarkQuery(Optional updatedAfter, LearningProduct product, int page, int perPage) {
        this.updatedAfter = updatedAfter;
        this.product = product;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public String document() {
        return "query GetLessonBookmark($updated_after: String, $product: BookmarkProduct!, $page: Int!, $perPage: Int!) { lessonProgress(page: $page, perPage: $perPage, product: $product, updated_after: $updated_after) { __typename ...LessonBookmarkResponse } }  fragment LessonBookmarkResponse on LessonProgress { gutenberg_uuid status section product created_at }";
    }

    @Override
    public String id() {
        // Operation id paired with the document text above; the two must change together.
        return "4f207ae123a03fd4f4351fa7081b656634af6e2b8021b4b776847b6592fc246e";
    }

    @Override
    public String name() {
        return "GetLessonBookmark";
    }

    @Override
    public K1.p_2 adapter() {
        return Adapters.obj(LessonProgressAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only a Present value is written, and a Present null still goes out as an explicit null
        // for updated_after.
        if (this.updatedAfter instanceof Optional.Present) {
            writer.name("updated_after");
            Adapters.d(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) this.updatedAfter);
        }
        writer.name("product");
        // The product goes out as its raw string value, the BookmarkProduct type that the document
        // expects.
        writer.value(this.product.rawValue);
        writer.name("page");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, this.page);
        writer.name("perPage");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, this.perPage);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField("data", GraphqlTypes.queryType, null, ra.u_2.s, ra.u_2.s, LessonProgressQuery.lessonProgressFields);
    }
}
