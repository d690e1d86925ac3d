package categorylist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import components.FlashcardItems;

import java.util.List;

import kotlin.Unit;

/**
 * A card row of the two-section flashcard list (section 0 or 1): the card at the index, the progress
 * on the playing one; a tap gives its id to onClick.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Float progress;
    public final functions.ClickCallback onClick;
    public final String playingId;
    public final int section;

    public ListItemContent(List items, Float progress, functions.ClickCallback onClick, String playingId, int section) {
        this.items = items;
        this.progress = progress;
        this.onClick = onClick;
        this.playingId = playingId;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        FlashcardModel.Audio card = (FlashcardModel.Audio) items.get((Integer) index);
        Integer count = card.getAssimilatedCount() != null && card.getAssimilatedCount() >= 2 ? card.getAssimilatedCount() : null;
        FlashcardItems.FlashcardItem(card.getTitle(), card.getId().equals(playingId) ? progress : null, count, true, card.getPicture(),
                () -> onClick.invoke(card.getId()), Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
