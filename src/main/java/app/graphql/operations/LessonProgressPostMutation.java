/*
 * Describes, as Apollo compiled selections, the `lessonProgressPost` mutation. It returns a single
 * LessonProgress object, on which it selects `__typename` and a fragment selection built from
 * `BookmarkFields.fields` for type "LessonProgress".
 */
package app.graphql.operations;

import builders.FragmentBuilder;

import collections.Arrays2;
import kotlin.collections.EmptyList;

import app.graphql.fragments.BookmarkFields;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import typeutil.TypeWrappers;

import java.util.List;

// Selection set of the lessonProgressPost mutation.
public abstract class LessonProgressPostMutation {
    public static final List selections;

    static {
        CompiledNotNullType typenameType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Non-null String `__typename`, selected next to the fragment.
        CompiledField fieldSelection = new CompiledField("__typename", typenameType, null, emptyList, emptyList, emptyList);
        // Type-name list handed to `FragmentBuilder` with the type name "LessonProgress".
        List listOf = Lists.listOf("LessonProgress");
        List list = BookmarkFields.fields;
        // Unlike the bulk variant, the return type is the bare `lessonProgressType`, not a list.
        // The `input` variable goes through the `dataInput` argument rather than `dataFilter`. The
        // fragment is built from the same arguments as in the bulk mutation.
        selections = Lists.listOf(new CompiledField("lessonProgressPost", GraphqlTypes.lessonProgressType, null, emptyList, Lists.listOf(new CompiledArgument.Builder(GraphqlTypes.dataInput).value(new CompiledVariable("input")).build()), Arrays2.asList(fieldSelection, FragmentBuilder.build(list, "selections", "LessonProgress", listOf, list))));
    }
}
