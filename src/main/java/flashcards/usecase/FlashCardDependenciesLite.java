/*
 * Smaller bundle for flashcard use cases with no learning DAO: it holds a dispatcher, a selection
 * holder and a card converter.
 */
package flashcards.usecase;

import converters.CardConverter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import selection.SelectionHolder;

public final class FlashCardDependenciesLite {
    public final CoroutineDispatcher dispatcher;
    public final SelectionHolder repository;
    public final CardConverter converter;

    public FlashCardDependenciesLite(CoroutineDispatcher dispatcherDefault, SelectionHolder flashcardRepository, CardConverter cardConverter) {
        // A null dispatcher or repository throws here. The converter is stored unchecked.
        Intrinsics.checkNotNullParameter(dispatcherDefault, "dispatcherDefault");
        Intrinsics.checkNotNullParameter(flashcardRepository, "flashcardRepository");
        this.dispatcher = dispatcherDefault;
        this.repository = flashcardRepository;
        this.converter = cardConverter;
    }
}
