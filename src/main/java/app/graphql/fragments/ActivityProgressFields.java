package app.graphql.fragments;

import app.graphql2.GraphqlTypes;
import app.graphql2.RelatedActivitiesTypes;

import java.util.List;

/**
 * Selects only gutenberg_uuid beside the quiz, unlike ProgressFields, which also selects status,
 * product, type, score and created_at. The quiz sub-selection matches the one in ProgressFields
 * entry for entry, and editing it in one place leaves the other unchanged.
 */
public abstract class ActivityProgressFields {
   // Compiled selections of an activity progress entry with its quiz details.
   public static final List fields = ra.n_2.Z(new S3.l_2[]{new S3.l_2("gutenberg_uuid", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("quiz", GraphqlTypes.quizType, null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.l_2[]{new S3.l_2("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("parentCategories", mb.l_2.a(GraphqlTypes.categoryType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.l_2[]{new S3.l_2("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("title", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s)})), new S3.l_2("relatedActivitiesData", mb.l_2.b(mb.l_2.a(mb.l_2.b(RelatedActivitiesTypes.relatedActivitiesDataType))), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.m_2("Lesson", r0.c_2.M("Lesson"), ra.n_2.Z(new S3.l_2[]{new S3.l_2("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)}))})), new S3.l_2("maximalScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("successScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)}))});
}
