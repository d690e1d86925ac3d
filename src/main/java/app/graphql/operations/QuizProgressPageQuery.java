/*
 * Builds at class load the selection tree for a paged quizProgress list. There is one root field,
 * typed as a list built from the quiz progress type, with page, perPage, product and updated_after
 * arguments all bound to variables of those names. Each item selects __typename plus the
 * QuizProgressFields fragment, joined by Y_2.d under the QuizProgress condition. It mirrors
 * LessonProgressQuery, but uses the quizProgress field, a different fragment and different
 * GraphqlTypes argument definitions.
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
 * GraphQL Selection for QuizProgressPageQuery
 */
public abstract class QuizProgressPageQuery {

    public static final List quizProgressPageFields;

    static {
        // typename field
        CompiledNotNullType nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        CompiledField typenameField = new CompiledField("__typename", nonNull, null, emptyList, emptyList, emptyList);

        // inline fragment field
        List listOf = r0.c_2.M("QuizProgress");
        List fields = app.graphql.fragments.QuizProgressFields.fields;

        // selections list
        List selections = ra.n_2.Z(new CompiledSelection[]{
                typenameField,
                Y_2.d(fields, "selections", "QuizProgress", listOf, fields)
        });

        // output type
        CompiledListType list = mb.l_2.a(GraphqlTypes.quizProgressType);

        // Each of the four blocks follows the same steps: take an argument definition from
        // GraphqlTypes, wrap a CompiledVariable in Optional.Present, and pass its value to
        // CompiledArgument.Builder, so the argument carries a variable reference instead of a
        // literal.
        CompiledArgumentDefinition pageDef = GraphqlTypes.pageNumber;
        CompiledVariable pageVariable = new CompiledVariable("page");
        Optional.Present pageValue = new Optional.Present(pageVariable);
        CompiledArgument pageArgument = new CompiledArgument.Builder(pageDef).value(pageValue.getValue()).build();

        CompiledArgumentDefinition perPageDef = GraphqlTypes.perPageArgument;
        CompiledVariable perPageVariable = new CompiledVariable("perPage");
        Optional.Present perPageValue = new Optional.Present(perPageVariable);
        CompiledArgument perPageArgument = new CompiledArgument.Builder(perPageDef).value(perPageValue.getValue()).build();

        CompiledArgumentDefinition productDef = GraphqlTypes.productArgument;
        CompiledVariable productVariable = new CompiledVariable("product");
        Optional.Present productValue = new Optional.Present(productVariable);
        CompiledArgument productArgument = new CompiledArgument.Builder(productDef).value(productValue.getValue()).build();

        CompiledArgumentDefinition updatedAfterDef = GraphqlTypes.updatedAfter;
        CompiledVariable updatedAfterVariable = new CompiledVariable("updated_after");
        Optional.Present updatedAfterValue = new Optional.Present(updatedAfterVariable);
        CompiledArgument updatedAfterArgument = new CompiledArgument.Builder(updatedAfterDef).value(updatedAfterValue.getValue()).build();

        // The list keeps construction order, page, perPage, product, updated_after, and none of
        // the four arguments has a literal value.
        List arguments = ra.n_2.Z(new CompiledArgument[]{pageArgument, perPageArgument, productArgument, updatedAfterArgument});

        quizProgressPageFields = r0.c_2.M(new CompiledField("quizProgress", list, null, emptyList, arguments, selections));
    }
}
