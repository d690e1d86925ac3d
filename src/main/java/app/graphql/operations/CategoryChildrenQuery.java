/*
 * Builds at class load the selection tree for fetching one category's children. The root is a
 * category field, addressed by the categoryId variable through the idOrPath argument definition,
 * whose only child is childrenDataV2. Each child item selects __typename plus the
 * AccessibleTitleFields fragment joined by Y_2.d under the Category type condition. Unlike the
 * categoriesV2 queries there is no fixed filter map; the variable reference itself is the argument
 * value.
 */
package app.graphql.operations;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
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
 * GraphQL selection "CategoryChildrenQuery"
 */
public abstract class CategoryChildrenQuery {

    public static final List categoryChildrenFields;

    static {
        //typename
        CompiledNotNullType nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        CompiledField fieldSelection = new CompiledField("__typename", nonNull, null, emptyList, emptyList, emptyList);
        List listOf = r0.c_2.M("Category");
        List list = app.graphql.fragments.AccessibleTitleFields.fields;
        List asList = ra.n_2.Z(new CompiledSelection[]{
                fieldSelection,
                Y_2.d(list, "selections", "Category", listOf, list)
        });
        ObjectType objectType = GraphqlTypes.categoryType;
        // childrenDataV2 is typed as a list built from the category type, and the same
        // categoryType object is reused as the type of the parent category field below.
        CompiledListType list2 = mb.l_2.a(objectType);
        CompiledField fieldSelection2 = new CompiledField("childrenDataV2", list2, null, emptyList, emptyList, asList);

        //category
        ObjectType objectType2 = objectType;
        CompiledArgumentDefinition argumentDef = GraphqlTypes.idOrPath;
        CompiledVariable variableRef = new CompiledVariable("categoryId");
        Optional.Present argumentValue = new Optional.Present(variableRef);
        CompiledArgument argument = new CompiledArgument.Builder(argumentDef).value(argumentValue.getValue()).build();

        categoryChildrenFields = r0.c_2.M(new CompiledField("category", objectType2, null, emptyList, r0.c_2.M(argument), r0.c_2.M(fieldSelection2)));
    }
}
