/*
 * An i_2 whose a() method has an empty body, so calling it does nothing.
 */
package flashcard.category.ui;

import G1.i_2;

public final class EmptyCallback implements i_2 {
    @Override
    public final void a() {}
}
