/*
 * Describes, as Apollo compiled selections, a user query pinned to the Android platform. It
 * selects `__typename` plus a fragment selection built from the shared `UserProfileFields.fields`
 * for the type name "User".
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

// Selection set of the user, requested for the client on the Android platform.
public abstract class UserAndroidFields {
    public static final List selections;

    static {
        CompiledNotNullType typenameType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // `__typename` is a non-null String selected alongside the fragment.
        CompiledField fieldSelection = new CompiledField("__typename", typenameType, null, emptyList, emptyList, emptyList);
        // Type-name list handed to `FragmentBuilder` together with the type name "User".
        List listOf = Lists.listOf("User");
        List list = UserProfileFields.fields;
        // `client` is resolved from the operation variable of that name. `platform` is the fixed
        // literal "Android", so this selection always asks for the Android platform regardless of
        // the variables. The `user` field's type is not wrapped in `notNull`.
        selections = Lists.listOf(new CompiledField("user", GraphqlTypes.userType, null, emptyList, Arrays2.asList(new CompiledArgument.Builder(GraphqlTypes.clientValue).value(new CompiledVariable("client")).build(), new CompiledArgument.Builder(GraphqlTypes.platform).value("Android").build()), Arrays2.asList(fieldSelection, FragmentBuilder.build(list, "selections", "User", listOf, list))));
    }
}
