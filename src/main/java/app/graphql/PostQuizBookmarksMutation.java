/*
 * Describes one Apollo GraphQL mutation that sends a list of quiz progress inputs in a single
 * quizProgressPostBulk call. serializeVariables writes the list as $input. The response, each
 * stored bookmark with its score and the quiz's successScore, is parsed through
 * QuizProgressPostBulkAdapter.
 */
package app.graphql;

import S3.Adapters;
import S3.Mutation;
import app.adapters.QuizProgressPostBulkAdapter;
import app.graphql.operations.QuizProgressPostBulkMutation;
import app.graphql2.GraphqlTypes;
import app.inputs.InputAdapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;
import json.JsonWriter;

/**
 * Posts several quiz progress records in one call and reads back each stored bookmark (the quiz
 * twin of PostLessonBookmarksMutation).
 */
public final class PostQuizBookmarksMutation implements Mutation {
    /**
     * Raw list of inputs; each element must be one that quizProgressInputAdapter can write.
     */
    public final List input;

    public PostQuizBookmarksMutation(List input) {
        this.input = input;
    }

    @Override
    public String document() {
        return "mutation PostQuizBookmarks($input: [QuizProgressInput]!) { quizProgressPostBulk(data: $input) { __typename ...QuizBookmarkResponse } }  fragment QuizBookmarkResponse on QuizProgress { gutenberg_uuid status product type score quiz { successScore } created_at }";
    }

    @Override
    public String id() {
        // Operation id paired with the document text; change both together.
        return "6872c71a29373f9f88465929df2c13cf7b9a99b4114c50da4f86e28762a827ca";
    }

    @Override
    public String name() {
        return "PostQuizBookmarks";
    }

    @Override
    public K1.p_2 adapter() {
        return Adapters.obj(QuizProgressPostBulkAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.name("input");
        // Writes the whole list under input, with each element going through
        // quizProgressInputAdapter.
        Adapters.a(Adapters.b(Adapters.obj(InputAdapters.quizProgressInputAdapter, false))).toJson(writer, customScalarAdapters, this.input);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField("data", GraphqlTypes.mutationType, null, ra.u_2.s, ra.u_2.s, QuizProgressPostBulkMutation.selections);
    }
}
