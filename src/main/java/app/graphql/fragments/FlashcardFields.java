/*
 * Builds the compiled selection for a flashcard: _id, title, a bookmark requested only when the
 * isAuthenticated variable is true, and an inline fragment that reads the access type and content
 * only for a FleVocabularyFlashcard. Among these fragment files its top-level list is the only one
 * that starts with __typename, which lets the FleVocabularyFlashcard type condition decide whether
 * the inline fragment applies.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledSelection;

import app.graphql2.AccessType;
import app.graphql2.GraphqlTypes;

import builders.FragmentBuilder;

import java.util.List;

public abstract class FlashcardFields {
    public static final List fields;

    static {
        // The bookmark selects only assimilated_count.
        List bookmarkSelections = r0.c_2.M(new CompiledField("assimilated_count", GraphqlTypes.intType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s));

        List selections2 = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(AssetFields.fields, "selections", "File", r0.c_2.M("File"), AssetFields.fields)});
        // audio's list passes AssetFields.fields to FragmentBuilder.fragment, while picture's list
        // constructs a CompiledFragment with type condition File directly over the same fields.
        List selections3 = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledFragment("File", r0.c_2.M("File"), ra.u_2.s, AssetFields.fields)});

        // content nests notion, audio and picture under the vocabulary flashcard content type.
        // This list is used only as the body of the inline fragment below.
        List contentFragmentSelections = ra.n_2.Z(new CompiledField[]{new CompiledField("accessType", mb.l_2.b(AccessType.type), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("content", GraphqlTypes.fleVocabularyFlashcardContentType, null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledField[]{new CompiledField("notion", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("audio", GraphqlTypes.fileType, null, ra.u_2.s, ra.u_2.s, selections2), new CompiledField("picture", GraphqlTypes.fileType, null, ra.u_2.s, ra.u_2.s, selections3)}))});

        // CompiledFragment takes a type condition, its possible types, a condition list and the
        // selections, so accessType and content are read only when the concrete type is
        // FleVocabularyFlashcard.
        fields = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("bookmark", mb.l_2.b(mb.l_2.a(mb.l_2.b(GraphqlTypes.flashcardProgressType))), null, r0.c_2.M(new CompiledCondition("isAuthenticated", false)), ra.u_2.s, bookmarkSelections), new CompiledFragment("FleVocabularyFlashcard", r0.c_2.M("FleVocabularyFlashcard"), ra.u_2.s, contentFragmentSelections)});
    }
}
