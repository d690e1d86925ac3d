/*
 * Converts between a reader or writer and a CategoriesV2Data2 whose categoriesV2 field holds a
 * CategoriesV2Wrapper. Both directions build the same adapter around CategoryDataAdapter.INSTANCE.
 * It parallels CategoriesV2Adapter under the same field name but yields a different result type,
 * so the caller must pick the matching one.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.CategoriesV2Data2;
import app.graphql.CategoriesV2Wrapper;

import java.util.List;

public final class CategoriesV2ListAdapter implements S3.a_2 {
    public static final CategoriesV2ListAdapter INSTANCE = new CategoriesV2ListAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("categoriesV2");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Null unless the loop body runs at least once; a later pass replaces an earlier value.
        CategoriesV2Wrapper wrapper = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            wrapper = (CategoriesV2Wrapper)S3.c_2.b(S3.c_2.c(CategoryDataAdapter.INSTANCE, false)).f(reader, customScalarAdapters);
        }

        return new CategoriesV2Data2(wrapper);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoriesV2Data2 data = (CategoriesV2Data2) value;
        writer.Z("categoriesV2");
        S3.c_2.b(S3.c_2.c(CategoryDataAdapter.INSTANCE, false)).h(writer, customScalarAdapters, data.categoriesV2);
    }
}
