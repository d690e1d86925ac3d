/*
 * Describes, as Apollo compiled selections, the `userPatchv2` mutation. It sends the `input`
 * variable for a fixed client and reads back the updated user through `__typename` and a fragment
 * built from `UserProfileFields.fields` for the type name "User".
 */
package app.graphql.operations;

import builders.FragmentBuilder;

import collections.Arrays2;
import kotlin.collections.EmptyList;

import app.graphql.fragments.UserProfileFields;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import typeutil.TypeWrappers;

import java.util.List;

// Selection set of the userPatchv2 mutation.
public abstract class UserPatchV2Mutation {
    public static final List selections;

    static {
        CompiledNotNullType typenameType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Non-null String `__typename`, selected next to the fragment.
        CompiledField fieldSelection = new CompiledField("__typename", typenameType, null, emptyList, emptyList, emptyList);
        // Type-name list given to `FragmentBuilder` with the type name "User".
        List listOf = Lists.listOf("User");
        List list = UserProfileFields.fields;
        // Unlike `UserAndroidFields`, the client is the fixed literal "fle", not a variable, so
        // every call of this mutation targets that client. Only the `input` variable varies per
        // call. The result selection matches the user query's selection: `__typename` plus the
        // `UserProfileFields` fragment.
        selections = Lists.listOf(new CompiledField("userPatchv2", GraphqlTypes.userType, null, emptyList, Arrays2.asList(new CompiledArgument.Builder(GraphqlTypes.clientArgument).value("fle").build(), new CompiledArgument.Builder(GraphqlTypes.inputData).value(new CompiledVariable("input")).build()), Arrays2.asList(fieldSelection, FragmentBuilder.build(list, "selections", "User", listOf, list))));
    }
}
