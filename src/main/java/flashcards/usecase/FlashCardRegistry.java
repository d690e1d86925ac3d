/*
 * Bundles a dispatcher, a selection holder, a learning DAO and a card converter.
 * FetchCategoryOrThrowLambda takes its holder from here.
 */
package flashcards.usecase;

import converters.CardConverter;

import app.dao.LearningDao;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import selection.SelectionHolder;

public final class FlashCardRegistry {
    public final CoroutineDispatcher dispatcher;
    public final SelectionHolder repository;
    public final LearningDao preferences;
    public final CardConverter converter;

    public FlashCardRegistry(CoroutineDispatcher dispatcherDefault, SelectionHolder flashCardRepository, LearningDao learningDao, CardConverter cardConverter) {
        // Construction fails on a null dispatcher or repository. The DAO and the converter may be
        // null.
        Intrinsics.checkNotNullParameter(dispatcherDefault, "dispatcherDefault");
        Intrinsics.checkNotNullParameter(flashCardRepository, "flashCardRepository");
        this.dispatcher = dispatcherDefault;
        this.repository = flashCardRepository;
        this.preferences = learningDao;
        this.converter = cardConverter;
    }
}
