package app.flashcards;

/** The flashcard practice result pattern under the name the nav graph registers. */
public final class SummaryDestination {
    public static final FlashcardRouteVariant ROUTE = ResultDestination.RESULT;

    private SummaryDestination() {
    }
}
