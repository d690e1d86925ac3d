/*
 * Draws a single row of filter chips as the content of a lazy list item, passing the current
 * selection and the selection callback to every chip.
 */
package chips;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import flashcard.category.ui.FlashCardsComposablesKt;
import flashcard.category.ui.FlashCardsFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The filter chips of the flashcard list (kind 4, a lazy item): one per filter, the selected one
 * marked; a tap selects a filter.
 */
public final class FilterChipsContent implements Function3 {
    public final FlashCardsFilter selected;
    public final int kind;
    public final Function1 onFilterSelected;

    public FilterChipsContent(FlashCardsFilter selected, int kind, Function1 onFilterSelected) {
        this.selected = selected;
        this.kind = kind;
        this.onFilterSelected = onFilterSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RowKt.Row(null, null, null, (Function3) (row, c, ch) -> {
            // Chips follow the enum's declaration order, so adding a FlashCardsFilter constant
            // adds a chip at that position.
            for (FlashCardsFilter filter : FlashCardsFilter.values()) {
                // Every chip gets the same selected filter and callback, and a tap reports that
                // chip's own filter through onFilterSelected.
                FlashCardsComposablesKt.filterChip(selected, filter, onFilterSelected, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
