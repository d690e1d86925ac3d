package app.flashcards;

/** The flashcards tab under the name the nav graph registers. */
public final class OverviewDestination {
    public static final FlashcardsDestination INSTANCE = FlashcardsDestination.INSTANCE;

    private OverviewDestination() {
    }
}
