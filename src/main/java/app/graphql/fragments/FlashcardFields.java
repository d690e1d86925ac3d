package app.graphql.fragments;

import app.graphql2.AccessType;
import app.graphql2.GraphqlTypes;

import builders.FragmentBuilder;

import java.util.List;

public abstract class FlashcardFields {
    public static final List fields;

    static {
        List bookmarkSelections = r0.c_2.M(new S3.l_2("assimilated_count", GraphqlTypes.intType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s));

        List selections2 = ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(AssetFields.fields, "selections", "File", r0.c_2.M("File"), AssetFields.fields)});
        // The picture uses the File condition directly, while the audio goes through
        // FragmentBuilder. Both select AssetFields, so a change to one path does not reach the
        // other.
        List selections3 = ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.m_2("File", r0.c_2.M("File"), AssetFields.fields)});

        List contentFragmentSelections = ra.n_2.Z(new S3.l_2[]{new S3.l_2("accessType", mb.l_2.b(AccessType.type), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("content", GraphqlTypes.flashcardContentType, null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.l_2[]{new S3.l_2("notion", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("audio", GraphqlTypes.fileType, null, ra.u_2.s, ra.u_2.s, selections2), new S3.l_2("picture", GraphqlTypes.fileType, null, ra.u_2.s, ra.u_2.s, selections3)}))});

        // accessType and content come back only when the flashcard is a FleVocabularyFlashcard.
        // __typename is requested so the client can tell which case it got.
        fields = ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("bookmark", mb.l_2.b(mb.l_2.a(mb.l_2.b(GraphqlTypes.flashcardBookmarkType))), null, r0.c_2.M(new S3.k_2()), ra.u_2.s, bookmarkSelections), new S3.m_2("FleVocabularyFlashcard", r0.c_2.M("FleVocabularyFlashcard"), contentFragmentSelections)});
    }
}
