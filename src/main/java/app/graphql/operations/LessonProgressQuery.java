/*
 * Builds at class load the selection tree for a paged lessonProgress list. There is one root
 * field, typed as a list built from the lesson progress type, taking four arguments that are all
 * bound to operation variables: page, perPage, product and updated_after. Each list item selects
 * __typename plus the BookmarkFields fragment, joined by Y_2.d under the LessonProgress type
 * condition. No argument has a literal value, so paging and filtering depend entirely on the
 * variables the caller supplies.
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

import com.apollographql.apollo.api.Optional;

import java.util.List;

/**
 * GraphQL selection "LessonProgressQuery"
 */
public abstract class LessonProgressQuery {

    public static final List lessonProgressFields;

    static {
        // typename
        CompiledNotNullType nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        CompiledField fieldSelection = new CompiledField("__typename", nonNull, null, emptyList, emptyList, emptyList);
        // LessonProgress is used twice: as the one-element type list here and as the condition
        // string given to Y_2.d, alongside the BookmarkFields field list, which appears as both
        // the first and the last argument.
        List listOf = r0.c_2.M("LessonProgress");
        List list = app.graphql.fragments.BookmarkFields.fields;
        List asList = ra.n_2.Z(new CompiledSelection[]{
                fieldSelection,
                Y_2.d(list, "selections", "LessonProgress", listOf, list)
        });

        //lessonProgress
        CompiledListType list2 = mb.l_2.a(GraphqlTypes.lessonProgressType);
        CompiledArgumentDefinition argumentDef = GraphqlTypes.pageFilter;
        CompiledVariable variableRef = new CompiledVariable("page");
        Optional.Present argumentValue = new Optional.Present(variableRef);
        CompiledArgument argument = new CompiledArgument.Builder(argumentDef).value(argumentValue.getValue()).build();
        CompiledArgumentDefinition argumentDef2 = GraphqlTypes.perPageLimit;
        CompiledVariable variableRef2 = new CompiledVariable("perPage");
        Optional.Present argumentValue2 = new Optional.Present(variableRef2);
        CompiledArgument argument2 = new CompiledArgument.Builder(argumentDef2).value(argumentValue2.getValue()).build();
        CompiledArgumentDefinition argumentDef3 = GraphqlTypes.productValue;
        CompiledVariable variableRef3 = new CompiledVariable("product");
        Optional.Present argumentValue3 = new Optional.Present(variableRef3);
        CompiledArgument argument3 = new CompiledArgument.Builder(argumentDef3).value(argumentValue3.getValue()).build();
        CompiledArgumentDefinition argumentDef4 = GraphqlTypes.updatedAfterValue;
        // This variable name is written updated_after in snake_case while page, perPage and
        // product are camelCase; GraphQL looks up variables by their exact name, so it cannot be
        // renamed on this side alone.
        CompiledVariable variableRef4 = new CompiledVariable("updated_after");
        Optional.Present argumentValue4 = new Optional.Present(variableRef4);
        CompiledArgument argument4 = new CompiledArgument.Builder(argumentDef4).value(argumentValue4.getValue()).build();
        // The argument list keeps construction order: page, perPage, product, updated_after.
        List asList2 = ra.n_2.Z(new CompiledArgument[]{
                argument,
                argument2,
                argument3,
                argument4
        });

        lessonProgressFields = r0.c_2.M(new CompiledField("lessonProgress", list2, null, emptyList, asList2, asList));
    }
}
