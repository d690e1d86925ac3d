package app.graphql.operations;

import A0.Y_2;

import app.graphql2.GraphqlTypes;

import P2.I;

import S3.J;

import java.util.List;

/**
 * GraphQL selection "LessonProgressQuery"
 */
public abstract class LessonProgressQuery {

    /**
     * "lessonProgress" list with four variable-bound arguments, selecting __typename plus
     * BookmarkFields on LessonProgress.
     */
    public static final List lessonProgressFields;

    static {
        // typename
        S3.q_2 nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        S3.l_2 fieldSelection = new S3.l_2("__typename", nonNull, null, emptyList, emptyList, emptyList);
        List listOf = r0.c_2.M("LessonProgress");
        List list = app.graphql.fragments.BookmarkFields.fields;
        List asList = ra.n_2.Z(new S3.r_2[]{
                fieldSelection,
                Y_2.d(list, "selections", "LessonProgress", listOf, list)
        });

        //lessonProgress
        S3.o_2 list2 = mb.l_2.a(GraphqlTypes.lessonProgressType);
        // These definitions are pageFilter, perPageLimit and productValue, not the pageNumber,
        // perPageArgument and productArgument used in QuizProgressPageQuery.
        I argumentDef = GraphqlTypes.pageFilter;
        S3.s_2 variableRef = new S3.s_2("page");
        J argumentValue = new J(variableRef);
        S3.j_2 argument = new S3.j_2(argumentDef, argumentValue);
        I argumentDef2 = GraphqlTypes.perPageLimit;
        S3.s_2 variableRef2 = new S3.s_2("perPage");
        J argumentValue2 = new J(variableRef2);
        S3.j_2 argument2 = new S3.j_2(argumentDef2, argumentValue2);
        I argumentDef3 = GraphqlTypes.productValue;
        S3.s_2 variableRef3 = new S3.s_2("product");
        J argumentValue3 = new J(variableRef3);
        S3.j_2 argument3 = new S3.j_2(argumentDef3, argumentValue3);
        I argumentDef4 = GraphqlTypes.updatedAfterValue;
        // The variable name is snake case "updated_after", unlike the camelCase page and perPage.
        S3.s_2 variableRef4 = new S3.s_2("updated_after");
        J argumentValue4 = new J(variableRef4);
        S3.j_2 argument4 = new S3.j_2(argumentDef4, argumentValue4);
        List asList2 = ra.n_2.Z(new S3.j_2[]{
                argument,
                argument2,
                argument3,
                argument4
        });

        lessonProgressFields = r0.c_2.M(new S3.l_2("lessonProgress", list2, null, emptyList, asList2, asList));
    }
}
