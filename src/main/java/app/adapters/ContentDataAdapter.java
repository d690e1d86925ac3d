/*
 * Converts between a reader or writer and a CategoriesV2Body holding the data list. Each element
 * goes through ContentItemAdapter. CategoriesV2Adapter uses this adapter for its categoriesV2
 * field, so this is the middle layer between that root and the per-item typename handling.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.CategoriesV2Body;

import java.util.List;

public final class ContentDataAdapter implements S3.a_2 {
    public static final ContentDataAdapter INSTANCE = new ContentDataAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("data");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Cast to List from the composed adapter's Object result; null when the loop body never
        // runs.
        List data = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            data = (List)S3.c_2.b(S3.c_2.a(S3.c_2.c(ContentItemAdapter.INSTANCE, true))).f(reader, customScalarAdapters);
        }

        return new CategoriesV2Body(data);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoriesV2Body body = (CategoriesV2Body) value;
        writer.Z("data");
        S3.c_2.b(S3.c_2.a(S3.c_2.c(ContentItemAdapter.INSTANCE, true))).h(writer, customScalarAdapters, body.data);
    }
}
