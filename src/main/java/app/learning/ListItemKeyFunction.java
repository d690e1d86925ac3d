/*
 * Maps a list position to a key by switching on a branch number fixed at construction. Every
 * branch reads the item at that position from the stored list, and only branch 4 returns a
 * non-null string. Positions arrive boxed as a Number and are narrowed with intValue before the
 * lookup.
 */
package app.learning;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import Da.c_2;

import java.util.List;

// Content type lookup for lazy list items; only the flashcard variant reports a named type.
public final class ListItemKeyFunction extends Ea.m_2 implements c_2 {
    /**
     * Branch selector. Value 4 yields the flashcard key, while 0 to 3, 5 to 12 and any other value
     * return null.
     */
    public final int index;
    public final List items;

    public ListItemKeyFunction(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0: {
                // Each branch calls items.get(position), so a position outside the list throws
                // IndexOutOfBoundsException in every branch, not only in branch 4.
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 1: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 2: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 3: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 4: {
                int position = ((Number) obj).intValue();
                // The cast requires the item at this position to be a FlashcardModel.Audio. Any
                // other element type throws ClassCastException before the key is returned.
                // Otherwise the same string comes back for every valid position, for example
                // "flashcard_item" for both position 0 and position 5.
                FlashcardModel.Audio audio = (FlashcardModel.Audio) this.items.get(position);
                return "flashcard_item";
            }
            case 5: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 6: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 7: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 8: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 9: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 10: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 11: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 12: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            // Any index outside 0 to 12 lands here and behaves like the null-returning branches.
            default: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
        }
    }
}
