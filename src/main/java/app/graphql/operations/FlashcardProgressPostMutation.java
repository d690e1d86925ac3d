package app.graphql.operations;

import collections.EmptyList;
import collections.MapFactory;

import graphql.Argument;
import graphql.ArgumentValue;
import graphql.FieldSelection;
import graphql.NonNullType;
import graphql.VariableRef;

import lists.Lists;

import app.graphql2.GraphqlTypes;

import tuples.MapEntry;

import typeutil.TypeWrappers;

import java.util.List;

// Selection set of the flashcardProgressPost mutation.
public abstract class FlashcardProgressPostMutation {
    public static final List selections;

    static {
        NonNullType uuidType = TypeWrappers.notNull(GraphqlTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The input object is built inline: "gutenberg_uuid" from the "flashcardId" variable,
        // "product" fixed to "fle", and "assimilated_count" from "assimilatedCount". Only the
        // non-null uuid is read back.
        selections = Lists.listOf(new FieldSelection("flashcardProgressPost", GraphqlTypes.flashcardProgressType, null, emptyList, Lists.listOf(new Argument(GraphqlTypes.flashcardProgressPostInput, new ArgumentValue(MapFactory.mapOf(new MapEntry("gutenberg_uuid", new VariableRef("flashcardId")), new MapEntry("product", "fle"), new MapEntry("assimilated_count", new VariableRef("assimilatedCount")))))), Lists.listOf(new FieldSelection("gutenberg_uuid", uuidType, null, emptyList, emptyList, emptyList))));
    }
}
