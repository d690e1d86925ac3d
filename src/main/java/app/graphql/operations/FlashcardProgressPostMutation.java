/*
 * Describes, as Apollo compiled selections, the `flashcardProgressPost` mutation. It sends a
 * single object argument and reads back only the flashcard identifier.
 */
package app.graphql.operations;

import kotlin.collections.EmptyList;
import collections.MapFactory;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import kotlin.Pair;

import typeutil.TypeWrappers;

import java.util.List;

// Selection set of the flashcardProgressPost mutation.
public abstract class FlashcardProgressPostMutation {
    public static final List selections;

    static {
        // Type of the only selected result field, `gutenberg_uuid`, a non-null String.
        CompiledNotNullType uuidType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The single argument's value is a map literal with three entries. `gutenberg_uuid` is
        // bound to the `flashcardId` variable, `product` is the fixed string "fle", and
        // `assimilated_count` is bound to the `assimilatedCount` variable. The response key
        // `gutenberg_uuid` therefore corresponds to the variable named `flashcardId`.
        selections = Lists.listOf(new CompiledField("flashcardProgressPost", GraphqlTypes.flashcardProgressType, null, emptyList, Lists.listOf(new CompiledArgument.Builder(GraphqlTypes.inputValue).value(MapFactory.mapOf(new Pair("gutenberg_uuid", new CompiledVariable("flashcardId")), new Pair("product", "fle"), new Pair("assimilated_count", new CompiledVariable("assimilatedCount")))).build()), Lists.listOf(new CompiledField("gutenberg_uuid", uuidType, null, emptyList, emptyList, emptyList))));
    }
}
