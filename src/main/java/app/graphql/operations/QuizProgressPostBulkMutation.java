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

// Selection set of the quizProgressPostBulk mutation, which returns a list.
public abstract class QuizProgressPostBulkMutation {
    public static final List selections;

    static {
        NonNullType typenameType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldSelection fieldSelection = new FieldSelection("__typename", typenameType, null, emptyList, emptyList, emptyList);
        List listOf = Lists.listOf("QuizProgress");
        List list = QuizProgressFields.selections;
        // The result type is a list of QuizProgress, and each element gets the same "__typename"
        // and QuizProgressFields selection as the single mutation. The input still comes from a
        // variable named "input".
        selections = Lists.listOf(new FieldSelection("quizProgressPostBulk", TypeWrappers.list(GraphqlTypes.quizProgressType), null, emptyList, Lists.listOf(new Argument(GraphqlTypes.quizProgressPostBulkInput, new ArgumentValue(new VariableRef("input")))), Arrays2.asList(fieldSelection, FragmentBuilder.build(list, "selections", "QuizProgress", listOf, list))));
    }
}
