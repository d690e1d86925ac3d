/*
 * Static block touches GraphqlTypes.flashcardV2Type, initializing GraphqlTypes; version is 0.
 */
package app.graphql2;

import collections.Lists;

public abstract class FlashcardV2InitG {
    public static final int version;

    static {
        version = 0;
        Lists.of(GraphqlTypes.flashcardV2Type);
    }
}
