/*
 * Builds, once at class load, the static selection tree for a categoriesV2 query. The tree is a
 * single categoriesV2 field whose argument is a filter map that combines the caller's categoryId
 * variable with fixed status and platform values. Its only child is a data list of Category
 * objects. Each Category entry selects __typename plus the fields of CategoryFields, attached
 * through Y_2.d with the Category type condition. Nothing here is rebuilt per request; callers
 * read the finished list from categoriesV2DataFields.
 */
package app.graphql.operations;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.Pair;

import A0.Y_2;

import app.graphql2.GraphqlTypes;
import app.graphql2.PaginatedCategoriesTypes;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;

import java.util.List;
import java.util.Map;

/**
 * GraphQL selection "CategoriesV2DataQuery"
 */
public abstract class CategoriesV2DataQuery {

    /**
     * Holds the root selections of the operation; it is assigned exactly once by the static
     * initializer below, so the whole tree is built on first use of the class.
     */
    public static final List categoriesV2DataFields;

    static {
        // typename
        CompiledNotNullType nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        CompiledField fieldSelection = new CompiledField("__typename", nonNull, null, emptyList, emptyList, emptyList);
        List listOf = r0.c_2.M("Category");
        List list = app.graphql.fragments.CategoryFields.fields;
        List asList = ra.n_2.Z(new CompiledSelection[]{
                fieldSelection,
                Y_2.d(list, "selections", "Category", listOf, list)
        });
        CompiledListType list2 = mb.l_2.a(mb.l_2.b(GraphqlTypes.categoryType));
        CompiledField fieldSelection2 = new CompiledField("data", list2, null, emptyList, emptyList, asList);

        //categoriesV2
        ObjectType paginatedCategoriesOutputType2 = PaginatedCategoriesTypes.paginatedCategoriesOutputType;
        CompiledArgumentDefinition argumentDef = GraphqlTypes.searchValue;
        // The three pairs become one map value: parentIdOrPath is bound to the categoryId variable
        // when the query runs, while status is always PUBLISHED and platform always MOBILE, so
        // callers cannot change those two entries.
        Pair[] filters = new Pair[3];
        CompiledVariable variableRef = new CompiledVariable("categoryId");
        filters[0] = new Pair("parentIdOrPath", variableRef);
        filters[1] = new Pair("status", "PUBLISHED");
        filters[2] = new Pair("platform", "MOBILE");
        Map build = ra.z_2.o0(filters);
        Optional.Present argumentValue = new Optional.Present(build);
        CompiledArgument argument = new CompiledArgument.Builder(argumentDef).value(argumentValue.getValue()).build();

        categoriesV2DataFields = r0.c_2.M(new CompiledField("categoriesV2", paginatedCategoriesOutputType2, null, emptyList, r0.c_2.M(argument), r0.c_2.M(fieldSelection2)));
    }
}
