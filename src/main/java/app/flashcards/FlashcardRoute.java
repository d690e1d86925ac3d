/*
 * Marker type grouping the flashcard destinations that FlashcardDestinations iterates; it adds
 * nothing to NavState.
 */
package app.flashcards;

import app.navigation.NavState;

public interface FlashcardRoute extends NavState {
}
