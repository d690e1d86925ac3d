/*
 * Builds at class load the selection tree for progress on one quiz. The root quizProgressV2 field
 * takes four arguments and has a single data child listing quiz progress items. The quizId and
 * product arguments come from variables, while onlyLastResults is fixed to true and the page size
 * to 1. Each data item selects __typename plus the ActivityProgressFields fragment, joined by
 * Y_2.d under the QuizProgress condition.
 */
package app.graphql.operations;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import A0.Y_2;

import app.graphql2.GraphqlTypes;
import app.graphql2.QuizProgressPaginatedTypes;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;

import java.util.List;

/**
 * GraphQL Selection for QuizProgressQuery
 */
public abstract class QuizProgressQuery {

    public static final List quizProgressFields;

    static {
        // typename field
        CompiledNotNullType nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        CompiledField typenameField = new CompiledField("__typename", nonNull, null, emptyList, emptyList, emptyList);
        List listOf = r0.c_2.M("QuizProgress");
        List fields = app.graphql.fragments.ActivityProgressFields.fields;

        // list of selections
        List selections = ra.n_2.Z(new CompiledSelection[]{
                typenameField,
                Y_2.d(fields, "selections", "QuizProgress", listOf, fields)
        });

        // data field
        CompiledNotNullType nonNullList = mb.l_2.b(mb.l_2.a(mb.l_2.b(GraphqlTypes.quizProgressType)));
        CompiledField dataField = new CompiledField("data", nonNullList, null, emptyList, emptyList, selections);

        // outer field selection
        ObjectType outputType = QuizProgressPaginatedTypes.quizProgressPaginatedType;
        // The quizId variable goes through the gutenbergUuidArgument definition, whereas the quiz
        // queries pass their quizId through idValue; the variable name matches but the argument
        // definition differs.
        CompiledArgumentDefinition quizIdDef = GraphqlTypes.gutenbergUuidArgument;
        CompiledVariable quizIdVar = new CompiledVariable("quizId");
        Optional.Present quizIdValue = new Optional.Present(quizIdVar);
        CompiledArgument argA = new CompiledArgument.Builder(quizIdDef).value(quizIdValue.getValue()).build();

        CompiledArgumentDefinition lastResultsDef = GraphqlTypes.onlyLastResults;
        Optional.Present lastResultsValue = new Optional.Present(Boolean.TRUE);
        CompiledArgument argB = new CompiledArgument.Builder(lastResultsDef).value(lastResultsValue.getValue()).build();

        CompiledArgumentDefinition perPageDef = GraphqlTypes.perPageValue;
        // perPageValue gets the literal integer 1 rather than a variable such as itemPerPage in
        // QuizProgressListQuery, so its size cannot be set per request.
        Optional.Present perPageValue = new Optional.Present((Integer) 1);
        CompiledArgument argC = new CompiledArgument.Builder(perPageDef).value(perPageValue.getValue()).build();

        CompiledArgumentDefinition productDef = GraphqlTypes.productFilter;
        CompiledVariable productVar = new CompiledVariable("product");
        Optional.Present productValue = new Optional.Present(productVar);
        CompiledArgument argD = new CompiledArgument.Builder(productDef).value(productValue.getValue()).build();

        // Argument order is quizId, onlyLastResults, perPage, product; unlike
        // QuizProgressListQuery there is no sort, result or type argument here.
        List arguments = ra.n_2.Z(new CompiledArgument[]{argA, argB, argC, argD});
        quizProgressFields = r0.c_2.M(new CompiledField("quizProgressV2", outputType, null, emptyList, arguments, r0.c_2.M(dataField)));
    }
}
