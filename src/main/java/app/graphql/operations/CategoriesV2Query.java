package app.graphql.operations;

import A0.Y_2;

import app.graphql2.GraphqlTypes;
import app.graphql2.PaginatedCategoriesTypes;

import P2.I;

import S3.F_2;
import S3.J;

import java.util.List;
import java.util.Map;

/**
 * GraphQL selection "CategoriesV2Query"
 */
public abstract class CategoriesV2Query {

    /**
     * Top-level "categoriesV2" field whose only child is "data", which selects __typename plus
     * CategoryDetailFields on Category.
     */
    public static final List categoriesV2Fields;

    static {
        // typename
        S3.q_2 nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        S3.l_2 fieldSelection = new S3.l_2("__typename", nonNull, null, emptyList, emptyList, emptyList);
        List listOf = r0.c_2.M("Category");
        List list = app.graphql.fragments.CategoryDetailFields.fields;
        List asList = ra.n_2.Z(new S3.r_2[]{
                fieldSelection,
                Y_2.d(list, "selections", "Category", listOf, list)
        });
        S3.o_2 list2 = mb.l_2.a(mb.l_2.b(GraphqlTypes.categoryType));
        S3.l_2 fieldSelection2 = new S3.l_2("data", list2, null, emptyList, emptyList, asList);

        //categoriesV2
        F_2 paginatedCategoriesOutputType2 = PaginatedCategoriesTypes.paginatedCategoriesOutputType;
        I argumentDef = GraphqlTypes.searchValue;
        qa.i_2[] filters = new qa.i_2[3];
        S3.s_2 variableRef = new S3.s_2("categoryId");
        filters[0] = new qa.i_2("parentIdOrPath", variableRef);
        // Status and platform are fixed literals, and only parentIdOrPath comes from the
        // "categoryId" variable.
        filters[1] = new qa.i_2("status", "PUBLISHED");
        filters[2] = new qa.i_2("platform", "MOBILE");
        Map build = ra.z_2.o0(filters);
        J argumentValue = new J(build);
        S3.j_2 argument = new S3.j_2(argumentDef, argumentValue);

        // Same shape as CategoriesV2DataQuery except for the fragment, so filter changes usually
        // belong in both.
        categoriesV2Fields = r0.c_2.M(new S3.l_2("categoriesV2", paginatedCategoriesOutputType2, null, emptyList, r0.c_2.M(argument), r0.c_2.M(fieldSelection2)));
    }
}
