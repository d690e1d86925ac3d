/*
 * Builds a static list of Apollo compiled selections for a progress entry: gutenberg_uuid, status,
 * product, type, score and created_at at the top level, then a quiz with title, parentCategories,
 * relatedActivitiesData and its two scores. relatedActivitiesData selects __typename and applies
 * its inner _id and title only to entries whose type is Lesson, so other entry types yield only
 * __typename. The list is built once at class initialization and reads no other fragment class.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledSelection;

import app.graphql2.GraphqlTypes;
import app.graphql2.LearningProduct;
import app.graphql2.ProgressStatus;
import app.graphql2.QuizType;
import app.graphql2.RelatedActivitiesTypes;

import java.util.List;

/**
 * The top level has the same seven entries as QuizProgressFields, with created_at placed before
 * quiz, but quiz here selects four fields besides successScore; its quiz subtree matches
 * ActivityProgressFields, so edits to either must be mirrored.
 */
public abstract class ProgressFields {
   // Compiled selections of a progress entry together with its quiz.
   public static final List fields = ra.n_2.Z(new CompiledField[]{new CompiledField("gutenberg_uuid", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("status", mb.l_2.b(ProgressStatus.statusType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("product", LearningProduct.productType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("type", QuizType.quizType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("score", GraphqlTypes.intType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("created_at", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("quiz", GraphqlTypes.quizType, null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledField[]{new CompiledField("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("parentCategories", mb.l_2.a(GraphqlTypes.categoryType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s)})), new CompiledField("relatedActivitiesData", mb.l_2.b(mb.l_2.a(mb.l_2.b(RelatedActivitiesTypes.relatedActivitiesDataType))), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledFragment("Lesson", r0.c_2.M("Lesson"), ra.u_2.s, ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)}))})), new CompiledField("maximalScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("successScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)}))});
}
