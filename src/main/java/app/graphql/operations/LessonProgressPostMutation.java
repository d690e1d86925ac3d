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

// Selection set of the lessonProgressPost mutation.
public abstract class LessonProgressPostMutation {
    /**
     * The single "input" variable is passed whole as the mutation's input argument. The result is
     * read through "__typename" plus BookmarkFields, built for type "LessonProgress".
     */
    public static final List selections;

    static {
        NonNullType typenameType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldSelection fieldSelection = new FieldSelection("__typename", typenameType, null, emptyList, emptyList, emptyList);
        List listOf = Lists.listOf("LessonProgress");
        // The fragment source is BookmarkFields.fields, not a "selections" member, yet the same
        // list is passed twice to FragmentBuilder.build.
        List list = BookmarkFields.fields;
        selections = Lists.listOf(new FieldSelection("lessonProgressPost", GraphqlTypes.lessonProgressType, null, emptyList, Lists.listOf(new Argument(GraphqlTypes.lessonProgressPostInput, new ArgumentValue(new VariableRef("input")))), Arrays2.asList(fieldSelection, FragmentBuilder.build(list, "selections", "LessonProgress", listOf, list))));
    }
}
