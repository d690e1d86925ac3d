/*
 * Builds a static list of Apollo compiled selections for a quiz progress entry: gutenberg_uuid,
 * status, product, type, score and created_at, with the nested quiz narrowed to successScore
 * alone.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;

import app.graphql2.GraphqlTypes;
import app.graphql2.LearningProduct;
import app.graphql2.ProgressStatus;
import app.graphql2.QuizType;

import java.util.List;

/**
 * Among the top-level entries, only status and created_at pass their type through mb.l_2.b, as
 * does successScore inside quiz, matching the same fields in ProgressFields.
 */
public abstract class QuizProgressFields {
   // Compiled selections of a quiz progress entry.
   public static final List fields = ra.n_2.Z(new CompiledField[]{new CompiledField("gutenberg_uuid", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("status", mb.l_2.b(ProgressStatus.statusType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("product", LearningProduct.productType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("type", QuizType.quizType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("score", GraphqlTypes.intType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("quiz", GraphqlTypes.quizType, null, ra.u_2.s, ra.u_2.s, r0.c_2.M(new CompiledField("successScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s))), new CompiledField("created_at", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)});
}
