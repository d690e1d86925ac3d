/*
 * Builds at class load the selection tree for a single category. It has one root category field
 * whose argument, from the idOrPath definition, takes the categoryId variable. Its children are
 * __typename plus the CategoryFields fragment, joined through Y_2.d under the Category type
 * condition. It uses the same fragment as CategoriesV2DataQuery, but selects the category directly
 * instead of through a paginated data list.
 */
package app.graphql.operations;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import A0.Y_2;

import app.graphql2.GraphqlTypes;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;

import java.util.List;

/**
 * GraphQL selection "CategoryQuery"
 */
public abstract class CategoryQuery {

    public static final List categoryFields;

    static {
        // typename selection
        CompiledNotNullType nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        CompiledField typenameField = new CompiledField("__typename", nonNull, null, emptyList, emptyList, emptyList);

        // category selection
        List listOf = r0.c_2.M("Category");
        List fragmentFields = app.graphql.fragments.CategoryFields.fields;
        List selections = ra.n_2.Z(new CompiledSelection[]{
                typenameField,
                Y_2.d(fragmentFields, "selections", "Category", listOf, fragmentFields)
        });

        ObjectType objectType = GraphqlTypes.categoryType;
        CompiledArgumentDefinition argumentDef = GraphqlTypes.idOrPath;
        CompiledVariable variableRef = new CompiledVariable("categoryId");
        Optional.Present argumentValue = new Optional.Present(variableRef);
        // Optional.Present only carries the CompiledVariable, so getValue hands the builder the
        // variable reference itself, which is filled from the operation's categoryId value when
        // the query runs.
        CompiledArgument argument = new CompiledArgument.Builder(argumentDef).value(argumentValue.getValue()).build();

        categoryFields = r0.c_2.M(new CompiledField("category", objectType, null, emptyList, r0.c_2.M(argument), selections));
    }
}
