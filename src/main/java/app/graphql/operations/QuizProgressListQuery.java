package app.graphql.operations;

import A0.Y_2;

import app.graphql2.GraphqlTypes;
import app.graphql2.QuizProgressPaginatedTypes;

import P2.I;

import S3.F_2;
import S3.J;

import java.util.List;
import java.util.Map;

import ra.z_2;

/**
 * GraphQL selection "QuizProgressListQuery"
 */
public abstract class QuizProgressListQuery {

    /**
     * Paginated "quizProgressV2" whose "data" holds __typename plus ProgressFields on
     * QuizProgress.
     */
    public static final List quizProgressListFields;

    static {
        // typename
        S3.q_2 nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        S3.l_2 fieldSelection = new S3.l_2("__typename", nonNull, null, emptyList, emptyList, emptyList);
        List listOf = r0.c_2.M("QuizProgress");
        List list = app.graphql.fragments.ProgressFields.fields;
        List asList = ra.n_2.Z(new S3.r_2[]{
                fieldSelection,
                Y_2.d(list, "selections", "QuizProgress", listOf, list)
        });
        S3.q_2 nonNull2 = mb.l_2.b(mb.l_2.a(mb.l_2.b(GraphqlTypes.quizProgressType)));
        S3.l_2 fieldSelection2 = new S3.l_2("data", nonNull2, null, emptyList, emptyList, asList);

        //quizProgressV2
        F_2 quizProgressPaginatedType2 = QuizProgressPaginatedTypes.quizProgressPaginatedType;
        I argumentDef = GraphqlTypes.onlyLastResults;
        // onlyLastResults is always true here; only itemPerPage, product and result come from
        // variables.
        J argumentValue = new J(Boolean.TRUE);
        S3.j_2 argument = new S3.j_2(argumentDef, argumentValue);
        I argumentDef2 = GraphqlTypes.perPageValue;
        S3.s_2 variableRef = new S3.s_2("itemPerPage");
        J argumentValue2 = new J(variableRef);
        S3.j_2 argument2 = new S3.j_2(argumentDef2, argumentValue2);
        I argumentDef3 = GraphqlTypes.productFilter;
        S3.s_2 variableRef2 = new S3.s_2("product");
        J argumentValue3 = new J(variableRef2);
        S3.j_2 argument3 = new S3.j_2(argumentDef3, argumentValue3);
        I argumentDef4 = GraphqlTypes.result;
        S3.s_2 variableRef3 = new S3.s_2("result");
        J argumentValue4 = new J(variableRef3);
        S3.j_2 argument4 = new S3.j_2(argumentDef4, argumentValue4);
        I argumentDef5 = GraphqlTypes.sort;
        // Sort is fixed to created_at descending, so each page starts with the newest entries.
        Map build = z_2.n0(new qa.i_2("created_at", "desc"));
        J argumentValue5 = new J(build);
        S3.j_2 argument5 = new S3.j_2(argumentDef5, argumentValue5);
        I argumentDef6 = GraphqlTypes.typeArgument;
        // Type is the fixed literal "standard".
        J argumentValue6 = new J("standard");

        // Six arguments; QuizProgressQuery uses the same field with quizId and a page size of 1
        // instead of this sort and type.
        List arguments = ra.n_2.Z(new S3.j_2[]{
                argument,
                argument2,
                argument3,
                argument4,
                argument5,
                new S3.j_2(argumentDef6, argumentValue6)
        });

        quizProgressListFields = r0.c_2.M(new S3.l_2(
                "quizProgressV2",
                quizProgressPaginatedType2,
                null,
                emptyList,
                arguments,
                r0.c_2.M(fieldSelection2)
        ));
    }
}
