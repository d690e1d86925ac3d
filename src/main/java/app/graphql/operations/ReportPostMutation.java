package app.graphql.operations;

import collections.EmptyList;

import graphql.Argument;
import graphql.ArgumentValue;
import graphql.FieldSelection;
import graphql.VariableRef;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import java.util.List;

// Selection set of the reportPost mutation; the result has no sub-selections.
public abstract class ReportPostMutation {
    /**
     * The result is the JSON scalar, so the sub-selection list must stay empty. GraphQL rejects
     * selections on scalar fields.
     */
    public static final List selections = Lists.listOf(new FieldSelection("reportPost", GraphqlTypes.jsonType, null, EmptyList.INSTANCE, Lists.listOf(new Argument(GraphqlTypes.reportPostInput, new ArgumentValue(new VariableRef("input")))), EmptyList.INSTANCE));
}
