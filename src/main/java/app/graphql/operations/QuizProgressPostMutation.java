package app.graphql.operations;

import builders.FragmentBuilder;

import collections.Arrays2;
import collections.EmptyList;

import app.graphql.fragments.QuizProgressFields;

import graphql.Argument;
import graphql.ArgumentValue;
import graphql.FieldSelection;
import graphql.NonNullType;
import graphql.VariableRef;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import typeutil.TypeWrappers;

import java.util.List;

// Selection set of the quizProgressPost mutation.
public abstract class QuizProgressPostMutation {
    /**
     * The single "input" variable is passed as the mutation's input. The result is read through
     * "__typename" plus QuizProgressFields, built for the single possible type "QuizProgress".
     */
    public static final List selections;

    static {
        NonNullType typenameType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldSelection fieldSelection = new FieldSelection("__typename", typenameType, null, emptyList, emptyList, emptyList);
        List listOf = Lists.listOf("QuizProgress");
        List list = QuizProgressFields.selections;
        selections = Lists.listOf(new FieldSelection("quizProgressPost", GraphqlTypes.quizProgressType, null, emptyList, Lists.listOf(new Argument(GraphqlTypes.quizProgressPostInput, new ArgumentValue(new VariableRef("input")))), Arrays2.asList(fieldSelection, FragmentBuilder.build(list, "selections", "QuizProgress", listOf, list))));
    }
}
