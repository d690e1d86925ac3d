package categorylist;

import com.garrino.fle.R;

import flashcard.category.ui.HeaderItemContent;

/**
 * The section headers of the two-section flashcard list: the cards to learn, then the assimilated ones.
 */
public final class ListHeaders {
    public static final composable.ComposableLambda firstSectionHeader = new composable.ComposableLambda(-1349372404, new HeaderItemContent(R.string.flashcards_filter_to_learn, R.drawable.ic_play_recording_flash_card), false);
    public static final composable.ComposableLambda secondSectionHeader = new composable.ComposableLambda(-1349372405, new HeaderItemContent(R.string.flashcards_filter_assimilated, R.drawable.ic_play_recording_flash_card), false);

    private ListHeaders() {
    }
}
