package app.graphql.operations;

import A0.Y_2;

import app.graphql2.GraphqlTypes;

import P2.I;

import S3.F_2;
import S3.J;

import java.util.List;

/**
 * GraphQL selection "CategoryChildrenQuery"
 */
public abstract class CategoryChildrenQuery {

    /**
     * Reads the children of one category: "category" by idOrPath from "categoryId", then
     * "childrenDataV2" with __typename and AccessibleTitleFields.
     */
    public static final List categoryChildrenFields;

    static {
        //typename
        S3.q_2 nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        S3.l_2 fieldSelection = new S3.l_2("__typename", nonNull, null, emptyList, emptyList, emptyList);
        List listOf = r0.c_2.M("Category");
        List list = app.graphql.fragments.AccessibleTitleFields.fields;
        List asList = ra.n_2.Z(new S3.r_2[]{
                fieldSelection,
                Y_2.d(list, "selections", "Category", listOf, list)
        });
        F_2 objectType = GraphqlTypes.categoryType;
        // This list type is built straight from categoryType, without the inner mb.l_2.b step used
        // for "data" in the categoriesV2 queries.
        S3.o_2 list2 = mb.l_2.a(objectType);
        S3.l_2 fieldSelection2 = new S3.l_2("childrenDataV2", list2, null, emptyList, emptyList, asList);

        //category
        F_2 objectType2 = objectType;
        I argumentDef = GraphqlTypes.idOrPath;
        S3.s_2 variableRef = new S3.s_2("categoryId");
        J argumentValue = new J(variableRef);
        S3.j_2 argument = new S3.j_2(argumentDef, argumentValue);

        categoryChildrenFields = r0.c_2.M(new S3.l_2("category", objectType2, null, emptyList, r0.c_2.M(argument), r0.c_2.M(fieldSelection2)));
    }
}
