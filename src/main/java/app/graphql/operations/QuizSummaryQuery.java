package app.graphql.operations;

import A0.Y_2;

import app.graphql2.GraphqlTypes;

import P2.I;

import S3.F_2;
import S3.J;

import java.util.List;

/**
 * GraphQL Selection for QuizSummaryQuery
 */
public abstract class QuizSummaryQuery {

    /**
     * Same "quiz" lookup by "quizId" as QuizQuery and QuizDetailsQuery, but the inline selection
     * uses QuizListFields on Quiz.
     */
    public static final List quizSummaryFields;

    static {
        // typename
        S3.q_2 nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        S3.l_2 typenameField = new S3.l_2("__typename", nonNull, null, emptyList, emptyList, emptyList);
        List listOf = r0.c_2.M("Quiz");
        List fields = app.graphql.fragments.QuizListFields.fields;

        // selections list
        List selections = ra.n_2.Z(new S3.r_2[]{
                typenameField,
                Y_2.d(fields, "selections", "Quiz", listOf, fields)
        });

        // quiz field
        F_2 quizType = GraphqlTypes.quizType;
        I argumentDef = GraphqlTypes.idValue;
        S3.s_2 variableRef = new S3.s_2("quizId");
        J argumentValue = new J(variableRef);
        S3.j_2 argument = new S3.j_2(argumentDef, argumentValue);

        quizSummaryFields = r0.c_2.M(new S3.l_2("quiz", quizType, null, emptyList, r0.c_2.M(argument), selections));
    }
}
