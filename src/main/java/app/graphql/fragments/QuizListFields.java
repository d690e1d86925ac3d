package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledSelection;

import app.graphql2.GraphqlTypes;
import app.graphql2.RelatedActivitiesTypes;

import java.util.List;

/**
 * QuizFields.fields is reached twice: through parentCategories.quizzes and through a second
 * relatedActivitiesData level inside each Lesson, which also pulls in ProductSummaryFields.fields. Java
 * initializes those classes on first read, so none may refer back here, or this list would hold
 * null.
 */
public abstract class QuizListFields {
   // Compiled selections of the quizzes reachable through categories and related lessons.
   public static final List fields = ra.n_2.Z(new CompiledField[]{new CompiledField("parentCategories", mb.l_2.a(GraphqlTypes.categoryType), null, ra.u_2.s, ra.u_2.s, r0.c_2.M(new CompiledField("quizzes", mb.l_2.a(GraphqlTypes.quizType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledFragment("Quiz", r0.c_2.M("Quiz"), ra.u_2.s, QuizSummaryFields.fields)})))), new CompiledField("relatedActivitiesData", mb.l_2.b(mb.l_2.a(mb.l_2.b(RelatedActivitiesTypes.relatedActivitiesDataType))), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledFragment("Lesson", r0.c_2.M("Lesson"), ra.u_2.s, ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledFragment("Lesson", r0.c_2.M("Lesson"), ra.u_2.s, ProductSummaryFields.fields), new CompiledField("relatedActivitiesData", mb.l_2.b(mb.l_2.a(mb.l_2.b(RelatedActivitiesTypes.relatedActivitiesDataType))), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledFragment("Quiz", r0.c_2.M("Quiz"), ra.u_2.s, QuizSummaryFields.fields)}))}))}))});
}
