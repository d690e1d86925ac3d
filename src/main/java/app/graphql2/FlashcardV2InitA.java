/*
 * Static initializer reads GraphqlTypes.flashcardV2Type, forcing GraphqlTypes initialization;
 * version stays 0.
 */
package app.graphql2;

import collections.Lists;

public abstract class FlashcardV2InitA {
    public static final int version;

    static {
        version = 0;
        Lists.of(GraphqlTypes.flashcardV2Type);
    }
}
