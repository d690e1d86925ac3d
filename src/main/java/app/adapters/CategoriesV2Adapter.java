/*
 * Converts between a reader or writer and a CategoriesV2Data whose only field, categoriesV2, holds
 * a CategoriesV2Body. f reads the body through an adapter built around ContentDataAdapter.INSTANCE
 * and wraps it. h names the field and passes the body to an identically built adapter, so reading
 * and writing share one shape.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.CategoriesV2Body;
import app.graphql.CategoriesV2Data;

import java.util.List;

public final class CategoriesV2Adapter implements S3.a_2 {
    public static final CategoriesV2Adapter INSTANCE = new CategoriesV2Adapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("categoriesV2");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Stays null if the loop body never runs; each pass overwrites it, so the last value read
        // wins.
        CategoriesV2Body body = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            body = (CategoriesV2Body)S3.c_2.b(S3.c_2.c(ContentDataAdapter.INSTANCE, false)).f(reader, customScalarAdapters);
        }

        return new CategoriesV2Data(body);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoriesV2Data data = (CategoriesV2Data) value;
        writer.Z("categoriesV2");
        S3.c_2.b(S3.c_2.c(ContentDataAdapter.INSTANCE, false)).h(writer, customScalarAdapters, data.categoriesV2);
    }
}
