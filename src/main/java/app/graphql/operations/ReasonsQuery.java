package app.graphql.operations;

import app.graphql2.GraphqlTypes;

import P2.I;

import S3.J;

import java.util.List;

/**
 * GraphQL selection "ReasonsQuery"
 */
public abstract class ReasonsQuery {

    /**
     * "reasons" list filtered by the "availableFor" and "locale" variables, where each reason
     * selects label and slug with no __typename or fragment.
     */
    public static final List reasonsFields;

    static {
        S3.u_2 type = GraphqlTypes.stringType;
        ra.u_2 emptyList = ra.u_2.s;
        S3.l_2 labelField = new S3.l_2("label", type, null, emptyList, emptyList, emptyList);
        S3.q_2 nonNullType = mb.l_2.b(type);
        // slug uses nonNullType, while label keeps the plain stringType.
        List reasonSelections = ra.n_2.Z(new S3.l_2[]{labelField, new S3.l_2("slug", nonNullType, null, emptyList, emptyList, emptyList)});
        S3.o_2 listType = mb.l_2.a(GraphqlTypes.reasonType);
        S3.j_2[] arguments = new S3.j_2[2];
        I availableForDef = GraphqlTypes.availableFor;
        S3.s_2 availableForVariable = new S3.s_2("availableFor");
        J availableForValue = new J(availableForVariable);
        arguments[0] = new S3.j_2(availableForDef, availableForValue);
        I localeDef = GraphqlTypes.locale;
        S3.s_2 localeVariable = new S3.s_2("locale");
        J localeValue = new J(localeVariable);
        arguments[1] = new S3.j_2(localeDef, localeValue);
        List argumentList = ra.n_2.Z(arguments);
        reasonsFields = r0.c_2.M(new S3.l_2("reasons", listType, null, emptyList, argumentList, reasonSelections));
    }
}
