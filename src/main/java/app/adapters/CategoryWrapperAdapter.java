package app.adapters;

import app.graphql.CategoryChildren;
import graphql.CategoryWrapper;

import java.util.List;

/**
 * "category" here holds a CategoryChildren, not the CategoryNode that CategoryAdapter reads under
 * the same key.
 */
public final class CategoryWrapperAdapter implements S3.a_2 {
    public static final CategoryWrapperAdapter INSTANCE = new CategoryWrapperAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("category");

    @Override
    public final Object f(W3.e_2 reader, S3.t_2 customScalarAdapters) {
        // Null reaches CategoryWrapper when the key is absent.
        CategoryChildren category = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            category = (CategoryChildren)S3.c_2.b(S3.c_2.c(ChildrenDataV2Adapter.INSTANCE, false)).f(reader, customScalarAdapters);
        }

        return new CategoryWrapper(category);
    }

    @Override
    public final void h(W3.f_2 writer, S3.t_2 customScalarAdapters, Object value) {
        CategoryWrapper wrapper = (CategoryWrapper) value;
        writer.Z("category");
        S3.c_2.b(S3.c_2.c(ChildrenDataV2Adapter.INSTANCE, false)).h(writer, customScalarAdapters, wrapper.category);
    }
}
