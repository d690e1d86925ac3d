/*
 * Converts one child entry between JSON and a ChildrenDataV2 pairing a __typename with a
 * CategoryResumeResponse. f first collects the typename, then rereads the object through
 * CategoryResumeResponseAdapter.fromJson. h writes the typename and then the fragment fields
 * itself, in the order _id, title, accessType. ChildrenDataV2Adapter uses this adapter for each
 * list element.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.content.CategoryResumeResponse;
import app.content.CategoryResumeResponseAdapter;
import app.graphql.ChildrenDataV2;

import java.util.List;

public final class ChildNodeAdapter implements S3.a_2 {
    public static final ChildNodeAdapter INSTANCE = new ChildNodeAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Stays null when the loop body never runs, which leads to the else branch below.
        String typeName = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            typeName = (String)S3.c_2.a.f(reader, customScalarAdapters);
        }

        // go back to the start of the object so the fragment fields can be read
        reader.O();
        // Reads the fragment before the typename check, so a missing __typename surfaces only
        // after the fragment fields have been consumed.
        CategoryResumeResponse categoryResumeResponse = CategoryResumeResponseAdapter.fromJson(reader, customScalarAdapters);
        // A ChildrenDataV2 is built only with a non-null typename; otherwise the reader and field
        // name go to b9.b_2.G, followed by throw null.
        if (typeName != null) {
            return new ChildrenDataV2(typeName, categoryResumeResponse);
        } else {
            b9.b_2.G(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ChildrenDataV2 child = (ChildrenDataV2) value;
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, child.typename);
        // loads the fragment adapter class
        List fragmentResponseNames = CategoryResumeResponseAdapter.RESPONSE_NAMES;
        // fragment fields are written here directly
        CategoryResumeResponse response = child.categoryResumeResponse;
        // The fragment's id is written under the key _id, and title uses S3.c_2.f rather than
        // S3.c_2.a, which is used for the id. A field added to CategoryResumeResponse is not
        // written until it is added here too.
        writer.Z("_id");
        S3.c_2.a.h(writer, customScalarAdapters, response.id);
        writer.Z("title");
        S3.c_2.f.h(writer, customScalarAdapters, response.title);
        writer.Z("accessType");
        // accessType is dereferenced directly for rawValue, so a null accessType throws a
        // NullPointerException.
        writer.E(response.accessType.rawValue);
    }
}
