package app.graphql.operations;

import A0.Y_2;

import app.graphql2.GraphqlTypes;

import P2.I;

import S3.F_2;
import S3.J;

import java.util.List;
import java.util.Map;

import ra.z_2;

/**
 * GraphQL selection "CategoryFlashcardsQuery"
 */
public abstract class CategoryFlashcardsQuery {

    /**
     * Top-level "category" looked up by "categoryId", selecting _id, title and flashcardsV2 in
     * that order.
     */
    public static final List categoryFlashcardsFields;

    static {
        //typename
        S3.u_2 stringType = GraphqlTypes.stringType;
        S3.q_2 nonNull = mb.l_2.b(stringType);
        ra.u_2 emptyList = ra.u_2.s;
        S3.l_2 fieldSelection = new S3.l_2("__typename", nonNull, null, emptyList, emptyList, emptyList);
        // Thirteen concrete type names paired with the FlashcardV2 condition below; unlike the
        // other queries, the condition name is not one of the listed names.
        List listOf = ra.n_2.Z(new String[]{
                "BacFrenchStylisticDeviceFlashcard",
                "BacHistoryLandmarkFlashcard",
                "BacPhilosophyQuoteFlashcard",
                "BrevetFrenchStylisticDeviceFlashcard",
                "BrevetHistoryLandmarkFlashcard",
                "BrevetChemistryMoleculeFlashcard",
                "FeuVertRoadSignFlashcard",
                "CdrRoadSignFlashcard",
                "FleJobsFlashcard",
                "FleVocabularyFlashcard",
                "FleAfasVocabularyFlashcard",
                "FleCcfsVocabularyFlashcard",
                "MosalinguaFlashcard"
        });
        List list = app.graphql.fragments.FlashcardFields.fields;
        List asList = ra.n_2.Z(new S3.r_2[]{
                fieldSelection,
                Y_2.d(list, "selections", "FlashcardV2", listOf, list)
        });

        //category selection
        S3.q_2 nonNull2 = mb.l_2.b(stringType);
        // _id is built with nonNull2, while title keeps the plain stringType.
        S3.l_2 fieldSelection2 = new S3.l_2("_id", nonNull2, null, emptyList, emptyList, emptyList);
        S3.l_2 fieldSelection3 = new S3.l_2("title", stringType, null, emptyList, emptyList, emptyList);
        S3.o_2 list2 = mb.l_2.a(GraphqlTypes.flashcardV2Type);
        I argumentDef = GraphqlTypes.searchKeyword;
        // flashcardsV2 is filtered to status PUBLISHED through searchKeyword, and the value is a
        // fixed literal rather than a variable.
        Map build = z_2.n0(new qa.i_2("status", "PUBLISHED"));
        J argumentValue = new J(build);
        S3.j_2 argument = new S3.j_2(argumentDef, argumentValue);
        S3.l_2 fieldSelection4 = new S3.l_2("flashcardsV2", list2, null, emptyList, r0.c_2.M(argument), asList);

        //category
        F_2 objectType = GraphqlTypes.categoryType;
        I argumentDef2 = GraphqlTypes.idOrPath;
        S3.s_2 variableRef = new S3.s_2("categoryId");
        J argumentValue2 = new J(variableRef);
        S3.j_2 argument2 = new S3.j_2(argumentDef2, argumentValue2);

        categoryFlashcardsFields = r0.c_2.M(new S3.l_2("category", objectType, null, emptyList, r0.c_2.M(argument2), ra.n_2.Z(new S3.l_2[]{fieldSelection2, fieldSelection3, fieldSelection4})));
    }
}
