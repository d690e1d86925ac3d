/*
 * Creates the RelatedActivitiesData union type once, after forcing FlashcardV2InitA through
 * FlashcardV2InitM to initialize in order. Each of those classes reads
 * GraphqlTypes.flashcardV2Type.
 */
package app.graphql2;

import com.apollographql.apollo.api.UnionType;

public abstract class RelatedActivitiesTypes {
    public static final UnionType relatedActivitiesDataType;

    static {
        // Reading these fields makes their classes initialize first.
        int i = FlashcardV2InitA.version;
        // Each read acts as a trigger only because version is assigned in a static block rather
        // than at its declaration, so it is not a compile-time constant the compiler could inline.
        int i2 = FlashcardV2InitB.version;
        int i3 = FlashcardV2InitC.version;
        int i4 = FlashcardV2InitD.version;
        int i5 = FlashcardV2InitE.version;
        int i6 = FlashcardV2InitF.version;
        int i7 = FlashcardV2InitG.version;
        int i8 = FlashcardV2InitH.version;
        int i9 = FlashcardV2InitI.version;
        int i10 = FlashcardV2InitJ.version;
        int i11 = FlashcardV2InitK.version;
        int i12 = FlashcardV2InitL.version;
        int i13 = FlashcardV2InitM.version;
        relatedActivitiesDataType = new UnionType("RelatedActivitiesData");
    }
}
