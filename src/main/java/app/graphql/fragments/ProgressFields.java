package app.graphql.fragments;

import app.graphql2.GraphqlTypes;
import app.graphql2.LearningProduct;
import app.graphql2.ProgressStatus;
import app.graphql2.QuizType;
import app.graphql2.RelatedActivitiesTypes;

import java.util.List;

/**
 * Holds no instances; the list is built once at class load. The quiz sub-selection here
 * (parentCategories, the Lesson items under relatedActivitiesData, maximalScore and successScore)
 * is repeated entry for entry in ActivityProgressFields, so a change to one must be copied to the
 * other. Each relatedActivitiesData item also asks for __typename, the GraphQL field naming its
 * concrete type.
 */
public abstract class ProgressFields {
   // Compiled selections of a progress entry together with its quiz.
   public static final List fields = ra.n_2.Z(new S3.l_2[]{new S3.l_2("gutenberg_uuid", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("status", mb.l_2.b(ProgressStatus.statusType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("product", LearningProduct.productType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("type", QuizType.quizType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("score", GraphqlTypes.intType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("created_at", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("quiz", GraphqlTypes.quizType, null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.l_2[]{new S3.l_2("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("parentCategories", mb.l_2.a(GraphqlTypes.categoryType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.l_2[]{new S3.l_2("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("title", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s)})), new S3.l_2("relatedActivitiesData", mb.l_2.b(mb.l_2.a(mb.l_2.b(RelatedActivitiesTypes.relatedActivitiesDataType))), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.m_2("Lesson", r0.c_2.M("Lesson"), ra.n_2.Z(new S3.l_2[]{new S3.l_2("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)}))})), new S3.l_2("maximalScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("successScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)}))});
}
