package app.graphql.operations;

import A0.Y_2;

import app.graphql2.GraphqlTypes;

import P2.I;

import S3.F_2;
import S3.J;

import java.util.List;

/**
 * GraphQL selection "CategoryQuery"
 */
public abstract class CategoryQuery {

    /**
     * Looks up "category" by idOrPath from the "categoryId" variable and selects __typename plus
     * the CategoryFields fragment.
     */
    public static final List categoryFields;

    static {
        // typename selection
        S3.q_2 nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        S3.l_2 typenameField = new S3.l_2("__typename", nonNull, null, emptyList, emptyList, emptyList);

        // category selection
        List listOf = r0.c_2.M("Category");
        // The same list is given twice in the call below, as in every other query in this package.
        List fragmentFields = app.graphql.fragments.CategoryFields.fields;
        List selections = ra.n_2.Z(new S3.r_2[]{
                typenameField,
                Y_2.d(fragmentFields, "selections", "Category", listOf, fragmentFields)
        });

        F_2 objectType = GraphqlTypes.categoryType;
        I argumentDef = GraphqlTypes.idOrPath;
        S3.s_2 variableRef = new S3.s_2("categoryId");
        J argumentValue = new J(variableRef);
        S3.j_2 argument = new S3.j_2(argumentDef, argumentValue);

        categoryFields = r0.c_2.M(new S3.l_2("category", objectType, null, emptyList, r0.c_2.M(argument), selections));
    }
}
