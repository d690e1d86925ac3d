/*
 * Builds at class load the selection tree for one lesson. The root lesson field's idArgument
 * definition receives the lessonId variable, and its children are __typename plus the QuizFields
 * fragment, joined by Y_2.d under the Lesson type condition. The fragment's fields are selected on
 * the lesson object itself, not on a nested list.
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
 * GraphQL selection "LessonQuery"
 */
public abstract class LessonQuery {

    public static final List lessonFields;

    static {
        // typename
        CompiledNotNullType nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        CompiledField fieldSelection = new CompiledField("__typename", nonNull, null, emptyList, emptyList, emptyList);
        // Lesson serves as both the type-list entry and the condition string, so the QuizFields
        // selections are tied to the Lesson type even though the fragment's name mentions quizzes.
        List listOf = r0.c_2.M("Lesson");
        List list = app.graphql.fragments.QuizFields.fields;
        List asList = ra.n_2.Z(new CompiledSelection[]{
                fieldSelection,
                Y_2.d(list, "selections", "Lesson", listOf, list)
        });

        // lesson selection
        ObjectType lessonType = GraphqlTypes.lessonType;
        CompiledArgumentDefinition argumentDef = GraphqlTypes.idArgument;
        CompiledVariable variableRef = new CompiledVariable("lessonId");
        Optional.Present argumentValue = new Optional.Present(variableRef);
        CompiledArgument argument = new CompiledArgument.Builder(argumentDef).value(argumentValue.getValue()).build();

        lessonFields = r0.c_2.M(new CompiledField("lesson", lessonType, null, emptyList, r0.c_2.M(argument), asList));
    }
}
