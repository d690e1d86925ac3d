/*
 * Describes, as Apollo compiled selections, a read of the user's elapsed learning time. The tree
 * has one `user` field, which holds six `elapsedTime` fields told apart by alias: five are
 * filtered to one learning type each, and one is a total with no type filter. Every `elapsedTime`
 * selects a single non-null Int `duration`. All six share the `client` and `timescale` variables.
 * The whole tree is built once, in the static initializer, when the class is loaded.
 */
package app.graphql.operations;

import collections.Arrays2;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import typeutil.TypeWrappers;

import java.util.List;

// Selection set of the user's elapsed time per learning type, plus the total.
public abstract class ElapsedTimeFields {
    /**
     * Root selection list with exactly one element, the `user` field. It is assigned once in the
     * static block and never reassigned afterwards.
     */
    public static final List selections;

    static {
        // Leaf selections are built before their parents because each `CompiledField` takes its
        // sub-selections as a constructor argument. The five `durationType`/`listOf` pairs are
        // identical, one for each filtered `elapsedTime` alias below.
        CompiledNotNullType durationType = TypeWrappers.notNull(GraphqlTypes.intType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List listOf = Lists.listOf(new CompiledField("duration", durationType, null, emptyList, emptyList, emptyList));
        CompiledNotNullType durationType2 = TypeWrappers.notNull(GraphqlTypes.intType);
        EmptyList emptyList2 = EmptyList.INSTANCE;
        List listOf2 = Lists.listOf(new CompiledField("duration", durationType2, null, emptyList2, emptyList2, EmptyList.INSTANCE));
        CompiledNotNullType durationType3 = TypeWrappers.notNull(GraphqlTypes.intType);
        EmptyList emptyList3 = EmptyList.INSTANCE;
        List listOf3 = Lists.listOf(new CompiledField("duration", durationType3, null, emptyList3, emptyList3, EmptyList.INSTANCE));
        CompiledNotNullType durationType4 = TypeWrappers.notNull(GraphqlTypes.intType);
        EmptyList emptyList4 = EmptyList.INSTANCE;
        List listOf4 = Lists.listOf(new CompiledField("duration", durationType4, null, emptyList4, emptyList4, EmptyList.INSTANCE));
        CompiledNotNullType durationType5 = TypeWrappers.notNull(GraphqlTypes.intType);
        EmptyList emptyList5 = EmptyList.INSTANCE;
        List listOf5 = Lists.listOf(new CompiledField("duration", durationType5, null, emptyList5, emptyList5, EmptyList.INSTANCE));
        EmptyList emptyList6 = EmptyList.INSTANCE;
        // The third argument, "lesson", is the response alias. The same field name `elapsedTime`
        // is requested six times with different arguments, so each copy needs its own key in the
        // result. `client` and `timescale` are variable references resolved from the operation's
        // variables at execution time. The learning type is the fixed literal "Lesson", so callers
        // cannot change it.
        CompiledField fieldSelection = new CompiledField("elapsedTime", GraphqlTypes.timeType, "lesson", emptyList6, Arrays2.asList(new CompiledArgument.Builder(GraphqlTypes.clientFilter).value(new CompiledVariable("client")).build(), new CompiledArgument.Builder(GraphqlTypes.learningTypeFilter).value("Lesson").build(), new CompiledArgument.Builder(GraphqlTypes.timescale).value(new CompiledVariable("timescale")).build()), listOf);
        EmptyList emptyList7 = EmptyList.INSTANCE;
        // Same shape as the lesson field. Only the alias and the fixed learning-type literal
        // differ: quiz/"Quiz" here, then mockExam/"Mock_Exam", flashCards/"Flashcards" and
        // superQuiz/"Superquiz" below.
        CompiledField fieldSelection2 = new CompiledField("elapsedTime", GraphqlTypes.timeType, "quiz", emptyList7, Arrays2.asList(new CompiledArgument.Builder(GraphqlTypes.clientFilter).value(new CompiledVariable("client")).build(), new CompiledArgument.Builder(GraphqlTypes.learningTypeFilter).value("Quiz").build(), new CompiledArgument.Builder(GraphqlTypes.timescale).value(new CompiledVariable("timescale")).build()), listOf2);
        EmptyList emptyList8 = EmptyList.INSTANCE;
        CompiledField fieldSelection3 = new CompiledField("elapsedTime", GraphqlTypes.timeType, "mockExam", emptyList8, Arrays2.asList(new CompiledArgument.Builder(GraphqlTypes.clientFilter).value(new CompiledVariable("client")).build(), new CompiledArgument.Builder(GraphqlTypes.learningTypeFilter).value("Mock_Exam").build(), new CompiledArgument.Builder(GraphqlTypes.timescale).value(new CompiledVariable("timescale")).build()), listOf3);
        EmptyList emptyList9 = EmptyList.INSTANCE;
        CompiledField fieldSelection4 = new CompiledField("elapsedTime", GraphqlTypes.timeType, "flashCards", emptyList9, Arrays2.asList(new CompiledArgument.Builder(GraphqlTypes.clientFilter).value(new CompiledVariable("client")).build(), new CompiledArgument.Builder(GraphqlTypes.learningTypeFilter).value("Flashcards").build(), new CompiledArgument.Builder(GraphqlTypes.timescale).value(new CompiledVariable("timescale")).build()), listOf4);
        EmptyList emptyList10 = EmptyList.INSTANCE;
        CompiledField fieldSelection5 = new CompiledField("elapsedTime", GraphqlTypes.timeType, "superQuiz", emptyList10, Arrays2.asList(new CompiledArgument.Builder(GraphqlTypes.clientFilter).value(new CompiledVariable("client")).build(), new CompiledArgument.Builder(GraphqlTypes.learningTypeFilter).value("Superquiz").build(), new CompiledArgument.Builder(GraphqlTypes.timescale).value(new CompiledVariable("timescale")).build()), listOf5);
        // Separate `duration` leaf for the `total` alias, built the same way as the five above.
        CompiledNotNullType durationType6 = TypeWrappers.notNull(GraphqlTypes.intType);
        EmptyList emptyList11 = EmptyList.INSTANCE;
        // `user` itself takes no arguments. The sixth child, aliased `total`, passes only `client`
        // and `timescale` and omits the learning-type argument, so no learning-type filter is set
        // for it. The child order in `Arrays2.asList` sets the order of the six sub-selections:
        // lesson, quiz, mockExam, flashCards, superQuiz, total.
        selections = Lists.listOf(new CompiledField("user", GraphqlTypes.userType, null, emptyList11, emptyList11, Arrays2.asList(fieldSelection, fieldSelection2, fieldSelection3, fieldSelection4, fieldSelection5, new CompiledField("elapsedTime", GraphqlTypes.timeType, "total", emptyList11, Arrays2.asList(new CompiledArgument.Builder(GraphqlTypes.clientFilter).value(new CompiledVariable("client")).build(), new CompiledArgument.Builder(GraphqlTypes.timescale).value(new CompiledVariable("timescale")).build()), Lists.listOf(new CompiledField("duration", durationType6, null, emptyList11, emptyList11, EmptyList.INSTANCE))))));
    }
}
