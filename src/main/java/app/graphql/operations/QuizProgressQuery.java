package app.graphql.operations;

import A0.Y_2;

import app.graphql2.GraphqlTypes;
import app.graphql2.QuizProgressPaginatedTypes;

import P2.I;

import S3.F_2;
import S3.J;

import java.util.List;

/**
 * GraphQL Selection for QuizProgressQuery
 */
public abstract class QuizProgressQuery {

    /**
     * Latest progress for one quiz: "quizProgressV2" with __typename plus ActivityProgressFields
     * inside "data".
     */
    public static final List quizProgressFields;

    static {
        // typename field
        S3.q_2 nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        S3.l_2 typenameField = new S3.l_2("__typename", nonNull, null, emptyList, emptyList, emptyList);
        List listOf = r0.c_2.M("QuizProgress");
        List fields = app.graphql.fragments.ActivityProgressFields.fields;

        // list of selections
        List selections = ra.n_2.Z(new S3.r_2[]{
                typenameField,
                Y_2.d(fields, "selections", "QuizProgress", listOf, fields)
        });

        // data field
        S3.q_2 nonNullList = mb.l_2.b(mb.l_2.a(mb.l_2.b(GraphqlTypes.quizProgressType)));
        S3.l_2 dataField = new S3.l_2("data", nonNullList, null, emptyList, emptyList, selections);

        // outer field selection
        F_2 outputType = QuizProgressPaginatedTypes.quizProgressPaginatedType;
        I quizIdDef = GraphqlTypes.quizIdArgument;
        S3.s_2 quizIdVar = new S3.s_2("quizId");
        J quizIdValue = new J(quizIdVar);
        S3.j_2 argA = new S3.j_2(quizIdDef, quizIdValue);

        I lastResultsDef = GraphqlTypes.onlyLastResults;
        J lastResultsValue = new J(Boolean.TRUE);
        S3.j_2 argB = new S3.j_2(lastResultsDef, lastResultsValue);

        I perPageDef = GraphqlTypes.perPageValue;
        // perPageValue is the literal 1 and onlyLastResults is true; only quizId and product come
        // from variables.
        J perPageValue = new J((Integer) 1);
        S3.j_2 argC = new S3.j_2(perPageDef, perPageValue);

        I productDef = GraphqlTypes.productFilter;
        S3.s_2 productVar = new S3.s_2("product");
        J productValue = new J(productVar);
        S3.j_2 argD = new S3.j_2(productDef, productValue);

        // Arguments are in the order quizId, onlyLastResults, perPageValue, product, with no sort
        // or type, unlike QuizProgressListQuery.
        List arguments = ra.n_2.Z(new S3.j_2[]{argA, argB, argC, argD});
        quizProgressFields = r0.c_2.M(new S3.l_2("quizProgressV2", outputType, null, emptyList, arguments, r0.c_2.M(dataField)));
    }
}
