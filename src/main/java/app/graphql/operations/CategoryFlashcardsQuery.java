/*
 * Builds at class load the selection tree for a category's flashcards. The root is a category
 * field keyed by the categoryId variable, selecting the category's _id, title and a flashcardsV2
 * list. The flashcardsV2 field carries a fixed filter map with status PUBLISHED. Each flashcard
 * item selects __typename plus the FlashcardFields fragment, joined by Y_2.d under the FlashcardV2
 * type name, with the thirteen listed concrete flashcard types as the accompanying type list. The
 * three child fields keep the order of the array given to the category selection.
 */
package app.graphql.operations;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ScalarType;
import kotlin.Pair;

import A0.Y_2;

import app.graphql2.GraphqlTypes;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;

import java.util.List;
import java.util.Map;

import ra.z_2;

/**
 * GraphQL selection "CategoryFlashcardsQuery"
 */
public abstract class CategoryFlashcardsQuery {

    public static final List categoryFlashcardsFields;

    static {
        //typename
        ScalarType stringType = GraphqlTypes.stringType;
        CompiledNotNullType nonNull = mb.l_2.b(stringType);
        ra.u_2 emptyList = ra.u_2.s;
        CompiledField fieldSelection = new CompiledField("__typename", nonNull, null, emptyList, emptyList, emptyList);
        // The thirteen concrete type names are passed to Y_2.d below as the list that goes with
        // the FlashcardV2 condition; they are the only per-type data in this class, so a new
        // flashcard type name would be added here.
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
        List asList = ra.n_2.Z(new CompiledSelection[]{
                fieldSelection,
                Y_2.d(list, "selections", "FlashcardV2", listOf, list)
        });

        //category selection
        CompiledNotNullType nonNull2 = mb.l_2.b(stringType);
        // _id is typed as a CompiledNotNullType over the string type while title uses the plain
        // string type, so the two fields differ in declared nullability even though both are
        // strings.
        CompiledField fieldSelection2 = new CompiledField("_id", nonNull2, null, emptyList, emptyList, emptyList);
        CompiledField fieldSelection3 = new CompiledField("title", stringType, null, emptyList, emptyList, emptyList);
        CompiledListType list2 = mb.l_2.a(GraphqlTypes.flashcardV2Type);
        CompiledArgumentDefinition argumentDef = GraphqlTypes.searchKeyword;
        // The flashcard filter is a one-entry map with status fixed to PUBLISHED and no variable,
        // so the only caller input in this query is the parent categoryId.
        Map build = z_2.n0(new Pair("status", "PUBLISHED"));
        Optional.Present argumentValue = new Optional.Present(build);
        CompiledArgument argument = new CompiledArgument.Builder(argumentDef).value(argumentValue.getValue()).build();
        CompiledField fieldSelection4 = new CompiledField("flashcardsV2", list2, null, emptyList, r0.c_2.M(argument), asList);

        //category
        ObjectType objectType = GraphqlTypes.categoryType;
        CompiledArgumentDefinition argumentDef2 = GraphqlTypes.idOrPath;
        CompiledVariable variableRef = new CompiledVariable("categoryId");
        Optional.Present argumentValue2 = new Optional.Present(variableRef);
        CompiledArgument argument2 = new CompiledArgument.Builder(argumentDef2).value(argumentValue2.getValue()).build();

        categoryFlashcardsFields = r0.c_2.M(new CompiledField("category", objectType, null, emptyList, r0.c_2.M(argument2), ra.n_2.Z(new CompiledField[]{fieldSelection2, fieldSelection3, fieldSelection4})));
    }
}
