package app.graphql.fragments;

import app.graphql2.GraphqlTypes;
import app.graphql2.RelatedActivitiesTypes;

import java.util.List;

/**
 * QuizFields.fields is reached twice: through parentCategories.quizzes and through a second
 * relatedActivitiesData level inside each Lesson, which also pulls in ActivityFields.fields. Java
 * initializes those classes on first read, so none may refer back here, or this list would hold
 * null.
 */
public abstract class QuizListFields {
   // Compiled selections of the quizzes reachable through categories and related lessons.
   public static final List fields = ra.n_2.Z(new S3.l_2[]{new S3.l_2("parentCategories", mb.l_2.a(GraphqlTypes.categoryType), null, ra.u_2.s, ra.u_2.s, r0.c_2.M(new S3.l_2("quizzes", mb.l_2.a(GraphqlTypes.quizType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.m_2("Quiz", r0.c_2.M("Quiz"), QuizFields.fields)})))), new S3.l_2("relatedActivitiesData", mb.l_2.b(mb.l_2.a(mb.l_2.b(RelatedActivitiesTypes.relatedActivitiesDataType))), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.m_2("Lesson", r0.c_2.M("Lesson"), ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.m_2("Lesson", r0.c_2.M("Lesson"), ActivityFields.fields), new S3.l_2("relatedActivitiesData", mb.l_2.b(mb.l_2.a(mb.l_2.b(RelatedActivitiesTypes.relatedActivitiesDataType))), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.m_2("Quiz", r0.c_2.M("Quiz"), QuizFields.fields)}))}))}))});
}
