package app.graphql.fragments;

import app.graphql2.GraphqlTypes;

import builders.FragmentBuilder;

import java.util.List;

public abstract class ExplanationFields {
    public static final List fields;

    static {
        List selections = ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(AssetFields.fields, "selections", "File", r0.c_2.M("File"), AssetFields.fields)});

        // Unlike the other fragments it has no _id, only text and assets. QuestionFields embeds it
        // under each question's explanation.
        fields = ra.n_2.Z(new S3.l_2[]{new S3.l_2("text", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("okulusAssets", mb.l_2.a(GraphqlTypes.fileType), null, ra.u_2.s, ra.u_2.s, selections)});
    }
}
