package app.graphql.operations;

import builders.FragmentBuilder;

import collections.Arrays2;
import collections.EmptyList;

import app.graphql.fragments.BookmarkFields;

import graphql.Argument;
import graphql.ArgumentValue;
import graphql.FieldSelection;
import graphql.NonNullType;
import graphql.VariableRef;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import typeutil.TypeWrappers;

import java.util.List;

// Selection set of the lessonProgressPostBulk mutation, which returns a list.
public abstract class LessonProgressPostBulkMutation {
    public static final List selections;

    static {
        NonNullType typenameType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldSelection fieldSelection = new FieldSelection("__typename", typenameType, null, emptyList, emptyList, emptyList);
        List listOf = Lists.listOf("LessonProgress");
        List list = BookmarkFields.fields;
        // Unlike the single mutation, the result type is a list of LessonProgress, and each
        // element gets the same "__typename" and BookmarkFields selection. The input still comes
        // from a variable named "input".
        selections = Lists.listOf(new FieldSelection("lessonProgressPostBulk", TypeWrappers.list(GraphqlTypes.lessonProgressType), null, emptyList, Lists.listOf(new Argument(GraphqlTypes.lessonProgressPostBulkInput, new ArgumentValue(new VariableRef("input")))), Arrays2.asList(fieldSelection, FragmentBuilder.build(list, "selections", "LessonProgress", listOf, list))));
    }
}
