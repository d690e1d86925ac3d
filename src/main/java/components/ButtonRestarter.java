/*
 * Serves as the restart callback for the practice screen's round button. Compose invokes it with a
 * Composer when the button's scope must recompose, and it calls FlashCardsScreensKt.RoundedButton
 * again with the stored click handler and modifier.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.flashcard.audio.FlashCardsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composes the practice screen's round button again (kind 1), with the flags it was called with.
 */
public final class ButtonRestarter implements kotlin.jvm.functions.Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ButtonRestarter(Function0 onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get bit 0 set (changed | 1) before passing through O.d_2.Z.
        FlashCardsScreensKt.RoundedButton(O.d_2.Z(changed | 1), onClick, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
