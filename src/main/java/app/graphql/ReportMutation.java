/*
 * Describes the Report mutation to the GraphQL client: its query text, persisted id, operation
 * name, how its one input variable is written, and how the reportPost answer is read through
 * ReportPostAdapter. The input is fixed at construction, and serializeVariables is the only code
 * here that reads it.
 */
package app.graphql;

import S3.Adapters;
import S3.Mutation;
import app.adapters.ReportPostAdapter;
import app.graphql.operations.ReportPostMutation;
import app.graphql2.GraphqlTypes;
import app.graphql2.ReportInput;
import app.inputs.Inputs;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import json.JsonWriter;

/**
 * Sends a report about a lesson or a quiz (reportPost); the answer is a Json value.
 */
public final class ReportMutation implements Mutation {
    public final ReportInput input;

    public ReportMutation(ReportInput input) {
        this.input = input;
    }

    @Override
    public String document() {
        // The variable name input here must match the name that serializeVariables writes.
        return "mutation Report($input: ReportInput!) { reportPost(input: $input) }";
    }

    @Override
    public String id() {
        return "43b859a55c9626dc02e444bbd5d79a2761888ed49204dcfb444ffaabf7a4d22c";
    }

    @Override
    public String name() {
        return "Report";
    }

    @Override
    public K1.p_2 adapter() {
        return Adapters.obj(ReportPostAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.name("input");
        Adapters.obj(Inputs.reportInputAdapter, false).toJson(writer, customScalarAdapters, this.input);
    }

    @Override
    public CompiledField rootField() {
        // The selections in ReportPostMutation must describe the same fields as document().
        return new CompiledField("data", GraphqlTypes.mutationType, null, ra.u_2.s, ra.u_2.s, ReportPostMutation.selections);
    }
}
