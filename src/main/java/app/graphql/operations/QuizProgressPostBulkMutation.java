/*
 * Describes, as Apollo compiled selections, the `quizProgressPostBulk` mutation. The mutation
 * returns a list of QuizProgress objects. Each element selects `__typename` plus a fragment
 * selection built from the shared `QuizProgressFields.fields` and keyed to the type name
 * "QuizProgress".
 */
package app.graphql.operations;

import builders.FragmentBuilder;

import collections.Arrays2;
import kotlin.collections.EmptyList;

import app.graphql.fragments.QuizProgressFields;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import typeutil.TypeWrappers;

import java.util.List;

// Selection set of the quizProgressPostBulk mutation, which returns a list.
public abstract class QuizProgressPostBulkMutation {
    public static final List selections;

    static {
        CompiledNotNullType typenameType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // `__typename` is a non-null String selected alongside the fragment on every list element.
        CompiledField fieldSelection = new CompiledField("__typename", typenameType, null, emptyList, emptyList, emptyList);
        // Type-name list given to `FragmentBuilder` together with the type name "QuizProgress".
        List listOf = Lists.listOf("QuizProgress");
        List list = QuizProgressFields.fields;
        // The result type is wrapped with `TypeWrappers.list` only, so it is neither non-null nor
        // a list of non-null items. The `input` variable is sent whole through the `dataValue`
        // argument. `list` appears twice in the `FragmentBuilder.build` call.
        selections = Lists.listOf(new CompiledField("quizProgressPostBulk", TypeWrappers.list(GraphqlTypes.quizProgressType), null, emptyList, Lists.listOf(new CompiledArgument.Builder(GraphqlTypes.dataValue).value(new CompiledVariable("input")).build()), Arrays2.asList(fieldSelection, FragmentBuilder.build(list, "selections", "QuizProgress", listOf, list))));
    }
}
