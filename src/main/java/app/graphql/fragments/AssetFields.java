/*
 * Defines the compiled selection for a file asset: its _id, mime type and s3swhUrl. AnswerFields,
 * CategoryDetailFields, ExerciseFields, ExplanationFields, FlashcardFields, QuestionFields and
 * QuizFields all embed it for their File selections.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;

import app.graphql2.GraphqlTypes;

import java.util.List;

public abstract class AssetFields {
    public static final List fields;

    static {
        fields = ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("mime", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("s3swhUrl", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)});
    }
}
