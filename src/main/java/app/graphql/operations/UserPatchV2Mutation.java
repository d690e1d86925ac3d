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

// Selection set of the userPatchv2 mutation.
public abstract class UserPatchV2Mutation {
    /**
     * The client argument is always the literal "fle", not a variable as in UserAndroidFields.
     * Only "input" comes from a variable.
     */
    public static final List selections;

    static {
        NonNullType typenameType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // "__typename" is selected next to the UserProfileFields fragment on type "User", so the
        // result has the same shape as the Android user query.
        FieldSelection fieldSelection = new FieldSelection("__typename", typenameType, null, emptyList, emptyList, emptyList);
        List listOf = Lists.listOf("User");
        List list = UserProfileFields.selections;
        selections = Lists.listOf(new FieldSelection("userPatchv2", GraphqlTypes.userType, null, emptyList, Arrays2.asList(new Argument(GraphqlTypes.userPatchv2Client, new ArgumentValue("fle")), new Argument(GraphqlTypes.userPatchv2Input, new ArgumentValue(new VariableRef("input")))), Arrays2.asList(fieldSelection, FragmentBuilder.build(list, "selections", "User", listOf, list))));
    }
}
