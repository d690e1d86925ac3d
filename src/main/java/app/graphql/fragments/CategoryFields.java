/*
 * Builds the compiled selection for a category listing: _id, title, and the category's published
 * lessons and quizzes. Each lesson is read through ProductSummaryFields and each quiz through
 * QuizSummaryFields, and both of those classes are initialized first because their lists are read
 * during this static init.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.Pair;

import app.graphql2.GraphqlTypes;

import builders.FragmentBuilder;

import java.util.List;

public abstract class CategoryFields {
    public static final List fields;

    static {
        // Each lesson carries __typename next to the Lesson fragment, so the concrete type can be
        // checked before ProductSummaryFields is applied.
        List selections = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(ProductSummaryFields.fields, "selections", "Lesson", r0.c_2.M("Lesson"), ProductSummaryFields.fields)});

        List quizSelections = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(QuizSummaryFields.fields, "selections", "Quiz", r0.c_2.M("Quiz"), QuizSummaryFields.fields)});

        // Lessons and quizzes are both filtered to published entries only
        List lessonsArguments = r0.c_2.M(new CompiledArgument.Builder(GraphqlTypes.searchArgument).value(ra.z_2.n0(new Pair("status", "PUBLISHED"))).build());
        // Quizzes take their argument definition from GraphqlTypes.searchFilter, while lessons
        // take theirs from searchArgument. Each value is built from the single pair that maps
        // status to PUBLISHED.
        List quizzesArguments = r0.c_2.M(new CompiledArgument.Builder(GraphqlTypes.searchFilter).value(ra.z_2.n0(new Pair("status", "PUBLISHED"))).build());

        // CompiledField takes its arguments in the fifth slot and its selections in the sixth,
        // which is where the filter and the summary selection go for lessons and for quizzes.
        fields = ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("lessons", mb.l_2.a(GraphqlTypes.lessonType), null, ra.u_2.s, lessonsArguments, selections), new CompiledField("quizzes", mb.l_2.a(GraphqlTypes.quizType), null, ra.u_2.s, quizzesArguments, quizSelections)});
    }
}
