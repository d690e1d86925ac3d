/*
 * Describes, as one compiled Apollo field, the `reportPost` mutation. It takes the `input`
 * variable and reads back a JSON value.
 */
package app.graphql.operations;

import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import java.util.List;

// Selection set of the reportPost mutation; the result has no sub-selections.
public abstract class ReportPostMutation {
    /**
     * The result type is `jsonType` and the sub-selection list is empty, so the whole returned
     * value is read as is. The only argument, `inputParameter`, is bound to the `input` variable.
     */
    public static final List selections = Lists.listOf(new CompiledField("reportPost", GraphqlTypes.jsonType, null, EmptyList.INSTANCE, Lists.listOf(new CompiledArgument.Builder(GraphqlTypes.inputParameter).value(new CompiledVariable("input")).build()), EmptyList.INSTANCE));
}
