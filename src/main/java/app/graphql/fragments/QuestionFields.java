/*
 * Builds the compiled selection for a question: _id, text, question type, explanation, score,
 * possible answers and file assets. Explanation, answers and assets each pair __typename with a
 * fragment over ExplanationFields, AnswerFields or AssetFields. Java initializes those classes the
 * first time their fields are read here, so none of them may refer back to QuestionFields.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;

import app.graphql2.QuestionType;
import app.graphql2.GraphqlTypes;

import builders.FragmentBuilder;

import java.util.List;

public abstract class QuestionFields {
    public static final List fields;

    static {
        List selections = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(ExplanationFields.fields, "selections", "Explanation", r0.c_2.M("Explanation"), ExplanationFields.fields)});
        // Each possible answer is read through AnswerFields, which brings in its own nested asset
        // selection.
        List selections2 = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(AnswerFields.fields, "selections", "Answer", r0.c_2.M("Answer"), AnswerFields.fields)});
        List selections3 = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(AssetFields.fields, "selections", "File", r0.c_2.M("File"), AssetFields.fields)});

        // Score selects failure and success as floats directly, without __typename or a fragment.
        List scoreSelections = ra.n_2.Z(new CompiledField[]{new CompiledField("failure", mb.l_2.b(GraphqlTypes.floatType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("success", mb.l_2.b(GraphqlTypes.floatType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)});
        List selections5 = ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("text", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("type", mb.l_2.b(QuestionType.type), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("explanation", mb.l_2.b(GraphqlTypes.explanationType), null, ra.u_2.s, ra.u_2.s, selections), new CompiledField("score", mb.l_2.b(GraphqlTypes.scoreType), null, ra.u_2.s, ra.u_2.s, scoreSelections), new CompiledField("possibleAnswers", mb.l_2.a(GraphqlTypes.answerType), null, ra.u_2.s, ra.u_2.s, selections2), new CompiledField("okulusAssets", mb.l_2.a(GraphqlTypes.fileType), null, ra.u_2.s, ra.u_2.s, selections3)});

        // fields is assigned only after every nested selection it refers to has been built.
        fields = selections5;
    }
}
