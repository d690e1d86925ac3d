package app.graphql.operations;

import collections.Arrays2;
import collections.EmptyList;

import graphql.Argument;
import graphql.ArgumentValue;
import graphql.FieldSelection;
import graphql.VariableRef;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import java.util.List;

// Selection set of the timePost mutation.
public abstract class TimePostMutation {
    public static final List selections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // learningCategory is always sent as an explicit null, while the other five arguments come
        // from variables. Note "userID" with capital ID. Only the nullable string "_id" is
        // selected back.
        selections = Lists.listOf(new FieldSelection("timePost", GraphqlTypes.timeType, null, emptyList, Arrays2.asList(new Argument(GraphqlTypes.timePostEndTimestamp, new ArgumentValue(new VariableRef("endTimestamp"))), new Argument(GraphqlTypes.timePostLearningCategory, new ArgumentValue(null)), new Argument(GraphqlTypes.timePostProduct, new ArgumentValue(new VariableRef("product"))), new Argument(GraphqlTypes.timePostLearningType, new ArgumentValue(new VariableRef("learningType"))), new Argument(GraphqlTypes.timePostStartTimestamp, new ArgumentValue(new VariableRef("startTimestamp"))), new Argument(GraphqlTypes.timePostUserId, new ArgumentValue(new VariableRef("userID")))), Lists.listOf(new FieldSelection("_id", GraphqlTypes.stringType, null, emptyList, emptyList, emptyList))));
    }
}
