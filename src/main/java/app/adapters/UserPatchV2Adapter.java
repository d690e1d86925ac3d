/*
 * Converts between a reader or writer and a UserPatchV2Data whose userPatchv2 field holds a
 * UserNode handled by UserPatchAdapter. The JSON key is spelled with a lowercase v, while the Java
 * field is userPatchV2; renaming either one breaks the match.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.UserNode;
import graphql.UserPatchV2Data;

import java.util.List;

public final class UserPatchV2Adapter implements S3.a_2 {
    public static final UserPatchV2Adapter INSTANCE = new UserPatchV2Adapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("userPatchv2");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Stays null if the loop body never runs; a later pass replaces an earlier value.
        UserNode userPatch = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            userPatch = (UserNode)S3.c_2.b(S3.c_2.c(UserPatchAdapter.INSTANCE, true)).f(reader, customScalarAdapters);
        }

        return new UserPatchV2Data(userPatch);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserPatchV2Data data = (UserPatchV2Data) value;
        writer.Z("userPatchv2");
        S3.c_2.b(S3.c_2.c(UserPatchAdapter.INSTANCE, true)).h(writer, customScalarAdapters, data.userPatchV2);
    }
}
