package app.graphql.operations;

import A0.Y_2;

import app.graphql2.GraphqlTypes;

import P2.I;

import S3.F_2;
import S3.J;

import java.util.List;

/**
 * GraphQL selection "LessonQuery"
 */
public abstract class LessonQuery {

    /**
     * Looks up "lesson" by idArgument from "lessonId" and selects __typename plus QuizFields on
     * Lesson.
     */
    public static final List lessonFields;

    static {
        // typename
        S3.q_2 nonNull = mb.l_2.b(GraphqlTypes.stringType);
        ra.u_2 emptyList = ra.u_2.s;
        S3.l_2 fieldSelection = new S3.l_2("__typename", nonNull, null, emptyList, emptyList, emptyList);
        List listOf = r0.c_2.M("Lesson");
        List list = app.graphql.fragments.QuizFields.fields;
        List asList = ra.n_2.Z(new S3.r_2[]{
                fieldSelection,
                Y_2.d(list, "selections", "Lesson", listOf, list)
        });

        // lesson selection
        F_2 lessonType = GraphqlTypes.lessonType;
        // idArgument is a different definition from the idValue used by the quiz queries.
        I argumentDef = GraphqlTypes.idArgument;
        S3.s_2 variableRef = new S3.s_2("lessonId");
        J argumentValue = new J(variableRef);
        S3.j_2 argument = new S3.j_2(argumentDef, argumentValue);

        lessonFields = r0.c_2.M(new S3.l_2("lesson", lessonType, null, emptyList, r0.c_2.M(argument), asList));
    }
}
