package app.flashcards;

/** The flashcard practice pattern under the name the nav graph registers. */
public final class SelectionDestination {
    public static final FlashcardRouteVariant ROUTE = PracticeDestination.PRACTICE;

    private SelectionDestination() {
    }
}
