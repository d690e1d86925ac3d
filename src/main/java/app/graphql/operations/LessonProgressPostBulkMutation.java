/*
 * Describes, as Apollo compiled selections, the `lessonProgressPostBulk` mutation. The mutation
 * returns a list of LessonProgress objects. Each element selects `__typename` plus a fragment
 * selection built from the shared `BookmarkFields.fields` and keyed to the type name
 * "LessonProgress".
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

// Selection set of the lessonProgressPostBulk mutation, which returns a list.
public abstract class LessonProgressPostBulkMutation {
    public static final List selections;

    static {
        CompiledNotNullType typenameType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // `__typename` is a non-null String selected next to the fragment on every element.
        CompiledField fieldSelection = new CompiledField("__typename", typenameType, null, emptyList, emptyList, emptyList);
        // Type-name list passed to `FragmentBuilder` together with the type name "LessonProgress".
        List listOf = Lists.listOf("LessonProgress");
        List list = BookmarkFields.fields;
        // The return type is wrapped with `TypeWrappers.list` but not with `notNull`. The whole
        // `input` variable is passed through the `dataFilter` argument. `list` is given to
        // `FragmentBuilder.build` twice, in the first and last positions.
        selections = Lists.listOf(new CompiledField("lessonProgressPostBulk", TypeWrappers.list(GraphqlTypes.lessonProgressType), null, emptyList, Lists.listOf(new CompiledArgument.Builder(GraphqlTypes.dataFilter).value(new CompiledVariable("input")).build()), Arrays2.asList(fieldSelection, FragmentBuilder.build(list, "selections", "LessonProgress", listOf, list))));
    }
}
