package app.graphql.operations;

import builders.FragmentBuilder;

import collections.Arrays2;
import collections.EmptyList;

import app.graphql.fragments.UserProfileFields;

import graphql.Argument;
import graphql.ArgumentValue;
import graphql.FieldSelection;
import graphql.NonNullType;
import graphql.VariableRef;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import typeutil.TypeWrappers;

import java.util.List;

// Selection set of the user, requested for the client on the Android platform.
public abstract class UserAndroidFields {
    /**
     * One "user" field whose client comes from a variable and whose platform is always the literal
     * "Android".
     */
    public static final List selections;

    static {
        NonNullType typenameType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // "__typename" is selected next to the UserProfileFields fragment, which is built for the
        // single possible type "User".
        FieldSelection fieldSelection = new FieldSelection("__typename", typenameType, null, emptyList, emptyList, emptyList);
        List listOf = Lists.listOf("User");
        List list = UserProfileFields.selections;
        selections = Lists.listOf(new FieldSelection("user", GraphqlTypes.userType, null, emptyList, Arrays2.asList(new Argument(GraphqlTypes.userClient, new ArgumentValue(new VariableRef("client"))), new Argument(GraphqlTypes.userPlatform, new ArgumentValue("Android"))), Arrays2.asList(fieldSelection, FragmentBuilder.build(list, "selections", "User", listOf, list))));
    }
}
