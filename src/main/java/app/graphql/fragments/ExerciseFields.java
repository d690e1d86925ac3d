/*
 * Builds the compiled selection for an exercise: _id, text, attached file assets, and
 * questionsData, whose entries are expanded through QuestionFields. QuestionFields in turn reads
 * ExplanationFields, AnswerFields and AssetFields, so loading this class initializes that whole
 * chain first.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;

import app.graphql2.GraphqlTypes;

import builders.FragmentBuilder;

import java.util.List;

public abstract class ExerciseFields {
    public static final List fields;

    static {
        List assetSelections = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(AssetFields.fields, "selections", "File", r0.c_2.M("File"), AssetFields.fields)});
        // Each question entry carries __typename, so its Question fragment can be matched against
        // the entry's concrete type.
        List selections = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(QuestionFields.fields, "selections", "Question", r0.c_2.M("Question"), QuestionFields.fields)});

        fields = ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("text", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("okulusAssets", mb.l_2.a(GraphqlTypes.fileType), null, ra.u_2.s, ra.u_2.s, assetSelections), new CompiledField("questionsData", mb.l_2.a(GraphqlTypes.questionType), null, ra.u_2.s, ra.u_2.s, selections)});
    }
}
