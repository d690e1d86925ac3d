/*
 * Iterable over the four flashcard destinations: the top-level screen and the category, practice
 * and result templates, built as a new list on each iteration.
 */
package app.flashcards;

import java.util.Iterator;

import ra.n_2;

public final class FlashcardDestinations implements Iterable, Fa.a_2 {
    public static final FlashcardDestinations ALL = new FlashcardDestinations();

    @Override
    public final Iterator iterator() {
        return n_2.Z(new FlashcardRoute[]{FlashcardsDestination.INSTANCE, CategoryDetails.CATEGORY, PracticeDestination.PRACTICE, ResultDestination.RESULT}).iterator();
    }
}
