/*
 * Describes the UpdateUser mutation, which sends a UserPatchInput to userPatchv2 and reads the
 * patched user back through UserPatchV2Adapter. serializeVariables writes the single input
 * variable, and rootField supplies the compiled selections used to read the answer.
 */
package app.graphql;

import S3.Adapters;
import S3.Mutation;
import app.adapters.UserPatchV2Adapter;
import app.graphql.operations.UserPatchV2Mutation;
import app.graphql2.GraphqlTypes;
import app.graphql2.UserPatchInput;
import app.inputs.Inputs;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import json.JsonWriter;

/**
 * Updates the user's profile (userPatchv2 for the client "fle") and reads back the UserResponse fields.
 */
public final class UpdateUserMutation implements Mutation {
    public final UserPatchInput input;

    public UpdateUserMutation(UserPatchInput input) {
        this.input = input;
    }

    @Override
    public String document() {
        // The UserResponse fragment is defined in the same string, after the operation, so the
        // server receives its definition with the query. The client argument is fixed to fle
        // rather than passed as a variable.
        return "mutation UpdateUser($input: UserPatchInput!) { userPatchv2(client: \"fle\", input: $input) { __typename ...UserResponse } }  fragment UserResponse on User { email firstName birthday address { postalCode } newsletters { garriNo partners } }";
    }

    @Override
    public String id() {
        return "2cf568b5d60d8f16f3c618ecba1c332ac51b9d0bbf9d606ede3ce77fabec1230";
    }

    @Override
    public String name() {
        return "UpdateUser";
    }

    @Override
    public K1.p_2 adapter() {
        return Adapters.obj(UserPatchV2Adapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.name("input");
        Adapters.obj(Inputs.userPatchInputAdapter, false).toJson(writer, customScalarAdapters, this.input);
    }

    @Override
    public CompiledField rootField() {
        // UserPatchV2Mutation.selections must list the same fields that the UserResponse fragment
        // asks for.
        return new CompiledField("data", GraphqlTypes.mutationType, null, ra.u_2.s, ra.u_2.s, UserPatchV2Mutation.selections);
    }
}
