package app.graphql.operations;

import A0.Y_2;

import app.graphql2.GraphqlTypes;

import P2.I;

import S3.J;

import java.util.List;

/**
 * GraphQL Selection for QuizProgressPageQuery
 */
public abstract class QuizProgressPageQuery {

    /**
     * Paged "quizProgress" list, not quizProgressV2, selecting __typename plus QuizProgressFields
     * with all four arguments taken from variables.
     */
    public static final List quizProgressPageFields;

    static {
        // typename field
        S3.q_2 nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        S3.l_2 typenameField = new S3.l_2("__typename", nonNull, null, emptyList, emptyList, emptyList);

        // inline fragment field
        List listOf = r0.c_2.M("QuizProgress");
        List fields = app.graphql.fragments.QuizProgressFields.fields;

        // selections list
        List selections = ra.n_2.Z(new S3.r_2[]{
                typenameField,
                Y_2.d(fields, "selections", "QuizProgress", listOf, fields)
        });

        // output type
        S3.o_2 list = mb.l_2.a(GraphqlTypes.quizProgressType);

        // pageNumber, perPageArgument and productArgument differ from the definitions
        // LessonProgressQuery uses for the same variable names.
        I pageDef = GraphqlTypes.pageNumber;
        S3.s_2 pageVariable = new S3.s_2("page");
        J pageValue = new J(pageVariable);
        S3.j_2 pageArgument = new S3.j_2(pageDef, pageValue);

        I perPageDef = GraphqlTypes.perPageArgument;
        S3.s_2 perPageVariable = new S3.s_2("perPage");
        J perPageValue = new J(perPageVariable);
        S3.j_2 perPageArgument = new S3.j_2(perPageDef, perPageValue);

        I productDef = GraphqlTypes.productArgument;
        S3.s_2 productVariable = new S3.s_2("product");
        J productValue = new J(productVariable);
        S3.j_2 productArgument = new S3.j_2(productDef, productValue);

        I updatedAfterDef = GraphqlTypes.updatedAfter;
        // Snake-case "updated_after" matches the variable name in LessonProgressQuery.
        S3.s_2 updatedAfterVariable = new S3.s_2("updated_after");
        J updatedAfterValue = new J(updatedAfterVariable);
        S3.j_2 updatedAfterArgument = new S3.j_2(updatedAfterDef, updatedAfterValue);

        List arguments = ra.n_2.Z(new S3.j_2[]{pageArgument, perPageArgument, productArgument, updatedAfterArgument});

        quizProgressPageFields = r0.c_2.M(new S3.l_2("quizProgress", list, null, emptyList, arguments, selections));
    }
}
