/*
 * Builds at class load the selection for a userDelete mutation. It is a single root field typed
 * with GraphqlTypes.jsonType, a ScalarType, taking the clientId variable through the clientName
 * argument definition.
 */
package app.graphql.operations;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ScalarType;

import app.graphql2.GraphqlTypes;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.Optional;

import java.util.List;

/**
 * GraphQL selection "UserDeleteMutation"
 */
public abstract class UserDeleteMutation {

    public static final List userDeleteFields;

    static {
        ScalarType type = GraphqlTypes.jsonType;
        ra.u_2 emptyList = ra.u_2.s;
        CompiledArgumentDefinition argumentDef = GraphqlTypes.clientName;
        CompiledVariable variableRef = new CompiledVariable("clientId");
        Optional.Present argumentValue = new Optional.Present(variableRef);
        CompiledArgument argument = new CompiledArgument.Builder(argumentDef).value(argumentValue.getValue()).build();
        // A scalar-typed field takes no subselections in GraphQL, and this field passes the same
        // ra.u_2.s value for its selections as for its condition slot.
        userDeleteFields = r0.c_2.M(new CompiledField("userDelete", type, null, emptyList, r0.c_2.M(argument), emptyList));
    }
}
