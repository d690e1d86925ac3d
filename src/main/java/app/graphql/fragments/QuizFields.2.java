package app.graphql.fragments;

import app.graphql2.GraphqlTypes;
import app.graphql2.AccessType;
import app.graphql2.ProgressStatus;

import java.util.List;

/**
 * bookmark is the only entry given a value in the fourth argument; every other entry passes
 * ra.u_2.s there. Its sub-selection uses created_at, score and status, the same names
 * QuizProgressFields selects.
 */
public abstract class QuizFields {
   // Compiled selections of a quiz, including the bookmark progress.
   public static final List fields = ra.n_2.Z(new S3.l_2[]{new S3.l_2("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("accessType", AccessType.accessType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("maximalScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("successScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("exerciseList", mb.l_2.a(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("bookmark", mb.l_2.a(GraphqlTypes.quizProgressType), null, r0.c_2.M(new S3.k_2()), ra.u_2.s, ra.n_2.Z(new S3.l_2[]{new S3.l_2("created_at", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("score", GraphqlTypes.intType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("status", mb.l_2.b(ProgressStatus.statusType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)}))});
}
