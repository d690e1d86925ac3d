/*
 * Builds one constant, fields, a static list of Apollo compiled selections for an activity
 * progress entry: its gutenberg_uuid plus a nested quiz carrying title, parentCategories (_id,
 * title), relatedActivitiesData and the two score fields. The list is built once when the class
 * initializes, and it reads no other fragment class, so reading it sets off no further
 * initialization.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledSelection;

import app.graphql2.GraphqlTypes;
import app.graphql2.RelatedActivitiesTypes;

import java.util.List;

/**
 * The quiz subtree here is the same as the one in ProgressFields; only the top level differs,
 * keeping gutenberg_uuid alone, so a change to the quiz shape must be made in both.
 */
public abstract class ActivityProgressFields {
   // Compiled selections of an activity progress entry with its quiz details.
   public static final List fields = ra.n_2.Z(new CompiledField[]{new CompiledField("gutenberg_uuid", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("quiz", GraphqlTypes.quizType, null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledField[]{new CompiledField("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("parentCategories", mb.l_2.a(GraphqlTypes.categoryType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s)})), new CompiledField("relatedActivitiesData", mb.l_2.b(mb.l_2.a(mb.l_2.b(RelatedActivitiesTypes.relatedActivitiesDataType))), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledFragment("Lesson", r0.c_2.M("Lesson"), ra.u_2.s, ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)}))})), new CompiledField("maximalScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("successScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)}))});
}
