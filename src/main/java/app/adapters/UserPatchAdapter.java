/*
 * Converts a user object between JSON and a UserNode pairing a __typename with FragmentData. f
 * collects the typename, then rereads the object through FragmentAdapter.read. h writes the
 * typename and passes userResponse to FragmentAdapter.write. UserPatchV2Adapter uses it for the
 * userPatchv2 field.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.UserNode;

import app.content.FragmentData;
import app.content.FragmentAdapter;

import java.util.List;

public final class UserPatchAdapter implements S3.a_2 {
    public static final UserPatchAdapter INSTANCE = new UserPatchAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Null when the loop body never runs, which leads to the else branch.
        String typeName = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            typeName = (String)S3.c_2.a.f(reader, customScalarAdapters);
        }

        // go back to the start of the object so the fragment fields can be read
        reader.O();
        // Reads the fragment before the typename check, so a missing __typename surfaces only
        // after the fragment fields have been consumed.
        FragmentData fragmentData = FragmentAdapter.read(reader, customScalarAdapters);
        // A UserNode is returned only with a non-null typename; otherwise the reader and field
        // name go to b9.b_2.G, followed by throw null.
        if (typeName != null) {
            return new UserNode(typeName, fragmentData);
        } else {
            b9.b_2.G(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserNode userPatch = (UserNode) value;
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, userPatch.typename);
        // loads the fragment adapter class
        List fragmentResponseNames = FragmentAdapter.RESPONSE_NAMES;
        FragmentAdapter.write(writer, customScalarAdapters, userPatch.userResponse);
    }
}
