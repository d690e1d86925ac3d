/*
 * Converts between a reader or writer and a CategoryChildren holding the childrenDataV2 list. Each
 * element goes through ChildNodeAdapter with a second argument of true, wrapped in two S3.c_2.b
 * layers and one S3.c_2.a layer. f and h build identical stacks, so a change to one must be
 * mirrored in the other.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.CategoryChildren;

import java.util.List;

public final class ChildrenDataV2Adapter implements S3.a_2 {
    public static final ChildrenDataV2Adapter INSTANCE = new ChildrenDataV2Adapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("childrenDataV2");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Null unless the loop body runs; a later pass overwrites an earlier list.
        List children = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            children = (List)S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ChildNodeAdapter.INSTANCE, true)))).f(reader, customScalarAdapters);
        }

        return new CategoryChildren(children);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryChildren children = (CategoryChildren) value;
        writer.Z("childrenDataV2");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ChildNodeAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, children.childrenDataV2);
    }
}
