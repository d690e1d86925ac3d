/*
 * Converts between a reader or writer and a CategoryData whose category field holds a
 * CategoryNode. The node goes through TaggedCategoryAdapter, composed with a second argument of
 * true in both f and h. Unlike CategoryWrapperAdapter, which reads the same field name, this one
 * yields a CategoryNode.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.CategoryData;
import app.graphql.CategoryNode;

import java.util.List;

public final class CategoryAdapter implements S3.a_2 {
    public static final CategoryAdapter INSTANCE = new CategoryAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("category");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Remains null when the loop body never runs, and CategoryData is then built with null.
        CategoryNode category = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            category = (CategoryNode)S3.c_2.b(S3.c_2.c(TaggedCategoryAdapter.INSTANCE, true)).f(reader, customScalarAdapters);
        }

        return new CategoryData(category);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryData data = (CategoryData) value;
        writer.Z("category");
        S3.c_2.b(S3.c_2.c(TaggedCategoryAdapter.INSTANCE, true)).h(writer, customScalarAdapters, data.category);
    }
}
