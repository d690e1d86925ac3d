/*
 * Converts between a reader or writer and a CategoriesV2Wrapper holding the data list. Each
 * element goes through TaggedCategoryListAdapter, with an extra S3.c_2.a layer around it.
 * CategoriesV2ListAdapter uses this adapter for its categoriesV2 field.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.CategoriesV2Wrapper;

import java.util.List;

public final class CategoryDataAdapter implements S3.a_2 {
    public static final CategoryDataAdapter INSTANCE = new CategoryDataAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("data");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Cast to List because the composed adapter returns Object; stays null when the loop body
        // never runs.
        List data = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            data = (List)S3.c_2.b(S3.c_2.a(S3.c_2.c(TaggedCategoryListAdapter.INSTANCE, true))).f(reader, customScalarAdapters);
        }

        return new CategoriesV2Wrapper(data);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoriesV2Wrapper wrapper = (CategoriesV2Wrapper) value;
        writer.Z("data");
        S3.c_2.b(S3.c_2.a(S3.c_2.c(TaggedCategoryListAdapter.INSTANCE, true))).h(writer, customScalarAdapters, wrapper.data);
    }
}
