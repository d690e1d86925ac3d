/*
 * Holds the field selection Apollo uses to read a quiz summary from a response: the quiz's id,
 * title, access type, maximal and success scores, exercise list and bookmark entries, each
 * bookmark with its creation time, score and ProgressStatus.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;

import app.graphql2.GraphqlTypes;
import app.graphql2.AccessType;
import app.graphql2.ProgressStatus;

import java.util.List;

/**
 * The bookmark selection carries a CompiledCondition on the isAuthenticated variable that is not
 * inverted, so Apollo reads bookmarks only when that variable is true; when it is false, the quiz
 * comes without them.
 */
public abstract class QuizSummaryFields {
   // Compiled selections of a quiz, including the bookmark progress.
   public static final List fields = ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("accessType", AccessType.accessType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("maximalScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("successScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("exerciseList", mb.l_2.a(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("bookmark", mb.l_2.a(GraphqlTypes.quizProgressType), null, r0.c_2.M(new CompiledCondition("isAuthenticated", false)), ra.u_2.s, ra.n_2.Z(new CompiledField[]{new CompiledField("created_at", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("score", GraphqlTypes.intType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("status", mb.l_2.b(ProgressStatus.statusType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)}))});
}
