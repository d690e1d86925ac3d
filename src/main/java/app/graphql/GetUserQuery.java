/*
 * Describes the GetUser GraphQL query, which fetches the user's email, first name, birthday,
 * postal code and newsletter settings for the Android platform. Its one variable, client, is
 * optional: serializeVariables writes it only when the Optional is Present, and the document
 * declares $client as a nullable String, so leaving it out is allowed. The response is read
 * through the UserNodeAdapter from adapter(), using the selection set from UserAndroidFields.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import S3.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import S3.Query;
import json.JsonWriter;
import app.adapters.UserNodeAdapter;
import app.graphql.operations.UserAndroidFields;
import app.graphql2.GraphqlTypes;

public final class GetUserQuery implements Query {
    /**
     * Must itself be non-null even when no client is sent, because hashCode and equals call its
     * methods directly. Leaving the client out is done with an Optional that is not Present, not
     * with null.
     */
    public final Optional client;

    public GetUserQuery(Optional argumentValue) {
        this.client = argumentValue;
    }

    @Override
    public final int hashCode() {
        return this.client.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetUserQuery(client=");
        sb.append(this.client);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final String document() {
        return "query GetUser($client: String) { user(client: $client, platform: Android) { __typename ...UserResponse } }  fragment UserResponse on User { email firstName birthday address { postalCode } newsletters { garriNo partners } }";
    }

    @Override
    public final String id() {
        return "4335edde66cc2af2980a0ada97b42c2d0d3204a6bbdc5fc07cec78755eab260b";
    }

    @Override
    public final String name() {
        return "GetUser";
    }

    @Override
    public final K1.p_2 adapter() {
        return Adapters.obj(UserNodeAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Ea.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // An Optional that is not Present skips both the name and the value, so the variable is
        // left out of the JSON rather than written as null.
        if (this.client instanceof Optional.Present) {
            jsonWriter.name("client");
            // adapter for the optional nullable String variable
            Adapters.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) this.client);
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserQuery)) {
            return false;
        }
        GetUserQuery getUserQuery = (GetUserQuery) obj;
        if (!this.client.equals(getUserQuery.client)) {
            return false;
        }
        return true;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argumentDef = GraphqlTypes.updatedAfter;
        return new CompiledField("data", GraphqlTypes.queryType, null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, UserAndroidFields.selections);
    }
}
