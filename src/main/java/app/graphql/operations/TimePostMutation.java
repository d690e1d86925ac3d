/*
 * Describes, as one compiled Apollo field, the `timePost` mutation. It records a time span with
 * six arguments and reads back only the nullable String `_id` of the result.
 */
package app.graphql.operations;

import collections.Arrays2;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import java.util.List;

// Selection set of the timePost mutation.
public abstract class TimePostMutation {
    public static final List selections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Five arguments are bound to variables: `endTimestamp`, `product`, `learningType`,
        // `startTimestamp` and `userID`, the last capitalised as written here. `learningCategory`
        // is given an explicit null value, so callers cannot set it. The arguments are listed in
        // alphabetical order of their type constants. The result selects `_id`, which is not
        // wrapped in `notNull`.
        selections = Lists.listOf(new CompiledField("timePost", GraphqlTypes.timeType, null, emptyList, Arrays2.asList(new CompiledArgument.Builder(GraphqlTypes.endTimestamp).value(new CompiledVariable("endTimestamp")).build(), new CompiledArgument.Builder(GraphqlTypes.learningCategory).value(null).build(), new CompiledArgument.Builder(GraphqlTypes.learningProductArgument).value(new CompiledVariable("product")).build(), new CompiledArgument.Builder(GraphqlTypes.learningTypeArgument).value(new CompiledVariable("learningType")).build(), new CompiledArgument.Builder(GraphqlTypes.startTimestamp).value(new CompiledVariable("startTimestamp")).build(), new CompiledArgument.Builder(GraphqlTypes.userId).value(new CompiledVariable("userID")).build()), Lists.listOf(new CompiledField("_id", GraphqlTypes.stringType, null, emptyList, emptyList, emptyList))));
    }
}
