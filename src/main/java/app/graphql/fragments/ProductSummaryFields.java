/*
 * Defines the compiled selection that summarizes a lesson: _id, title, access type, and a bookmark
 * requested only when the isAuthenticated variable is true. CategoryFields and QuizFields both
 * reuse it for their Lesson entries.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;

import app.graphql2.AccessType;
import app.graphql2.GraphqlTypes;
import app.graphql2.ProgressStatus;

import java.util.List;

public abstract class ProductSummaryFields {
    public static final List fields;

    static {
        // The bookmark yields only the progress status.
        List bookmarkSelections = r0.c_2.M(new CompiledField("status", mb.l_2.b(ProgressStatus.type), null, ra.u_2.s, ra.u_2.s, ra.u_2.s));
        fields = ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("accessType", AccessType.type, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("bookmark", GraphqlTypes.lessonProgressType, null, r0.c_2.M(new CompiledCondition("isAuthenticated", false)), ra.u_2.s, bookmarkSelections)});
    }
}
