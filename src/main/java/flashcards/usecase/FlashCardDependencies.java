/*
 * Bundles a dispatcher, a selection holder, a learning DAO and a card converter for flashcard use
 * cases. FetchCategoryLambda reads the holder from here.
 */
package flashcards.usecase;

import converters.CardConverter;

import app.dao.LearningDao;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import selection.SelectionHolder;

public final class FlashCardDependencies {
    public final CoroutineDispatcher dispatcher;
    public final SelectionHolder repository;
    public final LearningDao preferences;
    public final CardConverter converter;

    public FlashCardDependencies(CoroutineDispatcher dispatcherDefault, SelectionHolder flashCardRepository, LearningDao learningDao, CardConverter cardConverter) {
        // A null dispatcher or repository throws at construction. The DAO and the converter are
        // stored without a check, so null is accepted.
        Intrinsics.checkNotNullParameter(dispatcherDefault, "dispatcherDefault");
        Intrinsics.checkNotNullParameter(flashCardRepository, "flashCardRepository");
        this.dispatcher = dispatcherDefault;
        this.repository = flashCardRepository;
        this.preferences = learningDao;
        this.converter = cardConverter;
    }
}
