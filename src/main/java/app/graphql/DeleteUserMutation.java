/*
 * Describes the DeleteUser mutation as an Apollo operation for one clientId. f supplies the
 * document, b its name, and d writes $clientId. a builds the root CompiledField over
 * UserDeleteMutation.userDeleteFields, and c supplies the result adapter built from
 * UserDeleteAdapter. Instances are immutable values keyed by clientId.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;

import Ea.l_2;
import K1.p_2;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import S3.D_2;
import com.apollographql.apollo.api.ObjectType;
import S3.c_2;
import com.apollographql.apollo.api.CustomScalarAdapters;
import W3.f_2;
import app.adapters.UserDeleteAdapter;
import app.graphql.operations.UserDeleteMutation;
import java.util.List;
import ra.u_2;
import app.graphql2.GraphqlTypes;
import text.StringAppender;

public final class DeleteUserMutation implements D_2 {
    public final String clientId;

    public DeleteUserMutation(String str) {
        l_2.f(str, "clientId");
        this.clientId = str;
    }

    /**
     * Builds the root field named data on the mutation root type, with no alias. Its selections
     * come from UserDeleteMutation.userDeleteFields.
     */
    @Override
    public final CompiledField a() {
        CompiledArgumentDefinition argumentDef = GraphqlTypes.updatedAfter;
        ObjectType type = GraphqlTypes.mutationType;
        l_2.f(type, "type");
        List list = UserDeleteMutation.userDeleteFields;
        List selections = UserDeleteMutation.userDeleteFields;
        l_2.f(selections, "selections");
        return new CompiledField("data", type, null, u_2.s, u_2.s, selections);
    }

    @Override
    public final String b() {
        return "DeleteUser";
    }

    @Override
    public final p_2 c() {
        return c_2.c(UserDeleteAdapter.INSTANCE, false);
    }

    /**
     * Writes the single variable: the name clientId goes to Z first, then the value through
     * c_2.a.h, matching the one $clientId the document declares.
     */
    @Override
    public final void d(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        l_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.Z("clientId");
        c_2.a.h(jsonWriter, customScalarAdapters, this.clientId);
    }

    /**
     * Returns a fixed constant that is the same for every instance, whatever clientId holds.
     */
    @Override
    public final String e() {
        return "3d3bc8639875cd380c9b9892f2be8ff9a08b14d04b282f81c9048fe727e59037";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteUserMutation)) {
            return false;
        }
        return l_2.a(this.clientId, ((DeleteUserMutation) obj).clientId);
    }

    /**
     * The document passes $clientId as the client argument of userDelete and asks for no
     * sub-fields.
     */
    @Override
    public final String f() {
        return "mutation DeleteUser($clientId: String!) { userDelete(client: $clientId) }";
    }

    /**
     * Hashes by clientId alone, consistent with equals comparing only that field.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.clientId.hashCode();
    }

    public final String toString() {
        return StringAppender.append(new StringBuilder("DeleteUserMutation(clientId="), this.clientId, ")");
    }
}
