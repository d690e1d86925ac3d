/*
 * Builds at class load the selection tree for a filtered list of quiz progress records. The root
 * quizProgressV2 field takes six arguments, and its only child is a data field listing quiz
 * progress items. Three arguments come from variables (itemPerPage, product, result) and three are
 * fixed: onlyLastResults is true, sort is created_at descending, and the type argument is
 * standard. Each data item selects __typename plus the ProgressFields fragment, joined by Y_2.d
 * under the QuizProgress condition. QuizProgressQuery uses the same root field with a different
 * argument set.
 */
package app.graphql.operations;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.Pair;

import A0.Y_2;

import app.graphql2.GraphqlTypes;
import app.graphql2.QuizProgressPaginatedTypes;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;

import java.util.List;
import java.util.Map;

import ra.z_2;

/**
 * GraphQL selection "QuizProgressListQuery"
 */
public abstract class QuizProgressListQuery {

    public static final List quizProgressListFields;

    static {
        // typename
        CompiledNotNullType nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        CompiledField fieldSelection = new CompiledField("__typename", nonNull, null, emptyList, emptyList, emptyList);
        List listOf = r0.c_2.M("QuizProgress");
        List list = app.graphql.fragments.ProgressFields.fields;
        List asList = ra.n_2.Z(new CompiledSelection[]{
                fieldSelection,
                Y_2.d(list, "selections", "QuizProgress", listOf, list)
        });
        // The type nests three calls, mb.l_2.b around mb.l_2.a around mb.l_2.b, and is declared as
        // CompiledNotNullType; the category queries' data fields lack the outer call, and
        // QuizProgressQuery repeats this same nesting.
        CompiledNotNullType nonNull2 = mb.l_2.b(mb.l_2.a(mb.l_2.b(GraphqlTypes.quizProgressType)));
        CompiledField fieldSelection2 = new CompiledField("data", nonNull2, null, emptyList, emptyList, asList);

        //quizProgressV2
        ObjectType quizProgressPaginatedType2 = QuizProgressPaginatedTypes.quizProgressPaginatedType;
        CompiledArgumentDefinition argumentDef = GraphqlTypes.onlyLastResults;
        // onlyLastResults is the constant Boolean.TRUE rather than a variable, so callers of this
        // query cannot change it.
        Optional.Present argumentValue = new Optional.Present(Boolean.TRUE);
        CompiledArgument argument = new CompiledArgument.Builder(argumentDef).value(argumentValue.getValue()).build();
        CompiledArgumentDefinition argumentDef2 = GraphqlTypes.perPageValue;
        CompiledVariable variableRef = new CompiledVariable("itemPerPage");
        Optional.Present argumentValue2 = new Optional.Present(variableRef);
        CompiledArgument argument2 = new CompiledArgument.Builder(argumentDef2).value(argumentValue2.getValue()).build();
        CompiledArgumentDefinition argumentDef3 = GraphqlTypes.productFilter;
        CompiledVariable variableRef2 = new CompiledVariable("product");
        Optional.Present argumentValue3 = new Optional.Present(variableRef2);
        CompiledArgument argument3 = new CompiledArgument.Builder(argumentDef3).value(argumentValue3.getValue()).build();
        CompiledArgumentDefinition argumentDef4 = GraphqlTypes.result;
        CompiledVariable variableRef3 = new CompiledVariable("result");
        Optional.Present argumentValue4 = new Optional.Present(variableRef3);
        CompiledArgument argument4 = new CompiledArgument.Builder(argumentDef4).value(argumentValue4.getValue()).build();
        CompiledArgumentDefinition argumentDef5 = GraphqlTypes.sort;
        // The sort value is a one-entry map from created_at to desc, fixed when the tree is built;
        // a different order means changing this pair.
        Map build = z_2.n0(new Pair("created_at", "desc"));
        Optional.Present argumentValue5 = new Optional.Present(build);
        CompiledArgument argument5 = new CompiledArgument.Builder(argumentDef5).value(argumentValue5.getValue()).build();
        CompiledArgumentDefinition argumentDef6 = GraphqlTypes.typeArgument;
        // The type argument is the constant string standard; its CompiledArgument is built inline
        // as the last element of the array below.
        Optional.Present argumentValue6 = new Optional.Present("standard");

        List arguments = ra.n_2.Z(new CompiledArgument[]{
                argument,
                argument2,
                argument3,
                argument4,
                argument5,
                new CompiledArgument.Builder(argumentDef6).value(argumentValue6.getValue()).build()
        });

        quizProgressListFields = r0.c_2.M(new CompiledField(
                "quizProgressV2",
                quizProgressPaginatedType2,
                null,
                emptyList,
                arguments,
                r0.c_2.M(fieldSelection2)
        ));
    }
}
