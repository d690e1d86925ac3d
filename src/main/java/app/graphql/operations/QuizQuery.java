/*
 * Builds at class load the selection tree for one quiz's exercise data. The root quiz field is
 * keyed by the quizId variable through the idValue argument definition. Its children are
 * __typename plus the ExerciseDataFields fragment, joined by Y_2.d under the Quiz condition.
 * QuizDetailsQuery and QuizSummaryQuery build the same root field with different fragments.
 */
package app.graphql.operations;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import A0.Y_2;

import app.graphql2.GraphqlTypes;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;

import java.util.List;

/**
 * GraphQL Selection for QuizQuery
 */
public abstract class QuizQuery {

    public static final List quizFields;

    static {
        // typename field
        CompiledNotNullType nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        CompiledField typenameField = new CompiledField("__typename", nonNull, null, emptyList, emptyList, emptyList);

        // inline fragment field
        List listOf = r0.c_2.M("Quiz");
        List fields = app.graphql.fragments.ExerciseDataFields.fields;

        // selections list
        List selections = ra.n_2.Z(new CompiledSelection[]{
                typenameField,
                Y_2.d(fields, "selections", "Quiz", listOf, fields)
        });

        // quiz field
        ObjectType quizType = GraphqlTypes.quizType;
        CompiledArgumentDefinition argumentDef = GraphqlTypes.idValue;
        CompiledVariable variableRef = new CompiledVariable("quizId");
        Optional.Present argumentValue = new Optional.Present(variableRef);
        CompiledArgument argument = new CompiledArgument.Builder(argumentDef).value(argumentValue.getValue()).build();

        // The root field passes null as its alias, so in GraphQL its response key is the field
        // name quiz; its argument list holds only the quizId binding.
        quizFields = r0.c_2.M(new CompiledField("quiz", quizType, null, emptyList, r0.c_2.M(argument), selections));
    }
}
