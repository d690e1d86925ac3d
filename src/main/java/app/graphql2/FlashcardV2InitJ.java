/*
 * Loading this class initializes GraphqlTypes through flashcardV2Type; version is 0.
 */
package app.graphql2;

import collections.Lists;

public abstract class FlashcardV2InitJ {
    public static final int version;

    static {
        version = 0;
        Lists.of(GraphqlTypes.flashcardV2Type);
    }
}
