/*
 * Builds the compiled selection for an answer once, when the class loads: _id, text, gapIndex,
 * isCorrect, and okulusAssets, whose sub-selection reuses AssetFields.fields. Reading
 * AssetFields.fields here makes Java initialize that class first, so the two must never reference
 * each other in a cycle, or one of them would see a null list.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;

import app.graphql2.GraphqlTypes;

import builders.FragmentBuilder;

import java.util.List;

public abstract class AnswerFields {
    public static final List fields;

    static {
        // Each asset also asks for __typename, the object's concrete GraphQL type name, so the
        // response can be checked against the File type condition.
        List assetSelections = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(AssetFields.fields, "selections", "File", r0.c_2.M("File"), AssetFields.fields)});

        // In each CompiledField the third argument is the alias and the sixth holds the
        // selections, which is where assetSelections goes for okulusAssets.
        fields = ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("text", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("gapIndex", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("isCorrect", mb.l_2.b(GraphqlTypes.booleanType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("okulusAssets", mb.l_2.a(GraphqlTypes.fileType), null, ra.u_2.s, ra.u_2.s, assetSelections)});
    }
}
