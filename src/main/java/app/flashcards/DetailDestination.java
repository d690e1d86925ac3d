package app.flashcards;

/** The flashcards category pattern under the name the nav graph registers. */
public final class DetailDestination {
    public static final FlashcardRouteVariant ROUTE = CategoryDetails.CATEGORY;

    private DetailDestination() {
    }
}
