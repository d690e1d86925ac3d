/*
 * Converts between a reader or writer and a CategoryData2 whose category field holds a
 * CategoryChildren. That value goes through ChildrenDataV2Adapter, so the children list is read
 * and written one level further down. Both f and h build the adapter the same way, with a second
 * argument of false.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.CategoryChildren;
import app.graphql.CategoryData2;

import java.util.List;

public final class CategoryWrapperAdapter implements S3.a_2 {
    public static final CategoryWrapperAdapter INSTANCE = new CategoryWrapperAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("category");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Null if the loop body never runs; otherwise the last value read is kept.
        CategoryChildren category = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            category = (CategoryChildren)S3.c_2.b(S3.c_2.c(ChildrenDataV2Adapter.INSTANCE, false)).f(reader, customScalarAdapters);
        }

        return new CategoryData2(category);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryData2 wrapper = (CategoryData2) value;
        writer.Z("category");
        S3.c_2.b(S3.c_2.c(ChildrenDataV2Adapter.INSTANCE, false)).h(writer, customScalarAdapters, wrapper.category);
    }
}
