/*
 * Initializing this class reads flashcardV2Type, which initializes GraphqlTypes; version 0.
 */
package app.graphql2;

import collections.Lists;

public abstract class FlashcardV2InitD {
    public static final int version;

    static {
        version = 0;
        Lists.of(GraphqlTypes.flashcardV2Type);
    }
}
