package app.graphql.operations;

import app.graphql2.GraphqlTypes;

import P2.I;

import S3.J;

import java.util.List;

/**
 * GraphQL selection "UserDeleteMutation"
 */
public abstract class UserDeleteMutation {

    /**
     * Holds one "userDelete" field whose single argument is bound to the "clientId" variable and
     * whose selection set is empty.
     */
    public static final List userDeleteFields;

    static {
        S3.u_2 type = GraphqlTypes.jsonType;
        ra.u_2 emptyList = ra.u_2.s;
        I argumentDef = GraphqlTypes.clientName;
        S3.s_2 variableRef = new S3.s_2("clientId");
        J argumentValue = new J(variableRef);
        S3.j_2 argument = new S3.j_2(argumentDef, argumentValue);
        userDeleteFields = r0.c_2.M(new S3.l_2("userDelete", type, null, emptyList, r0.c_2.M(argument), emptyList));
    }
}
