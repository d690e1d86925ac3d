/*
 * Compose content callback for the quiz list. It picks, by screenIndex, between the quiz section
 * (0) and the plain quiz list (any other value), and forwards the stored items, click provider,
 * select callback and flags.
 */
package lesson.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import functions.ComposeFunction2;
import functions.PlayerProvider;

import java.util.List;

import kotlin.Unit;

public final class ListContentFactory implements ComposeFunction2 {
    public final PlayerProvider onClick;
    public final ComposeFunction2 onSelect;
    public final int screenIndex;
    public final List items;
    public final int flags;

    public ListContentFactory(List items, PlayerProvider onClick, ComposeFunction2 onSelect, int flags, int screenIndex) {
        this.screenIndex = screenIndex;
        this.items = items;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * The changed argument is only cast to Integer and then dropped. The callee gets the stored
     * flags with the lowest bit forced on, passed through Updater.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int screenIndex = this.screenIndex;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (screenIndex) {
            case 0:
                LearningContent.quizSection(this.items, this.onClick, this.onSelect, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                LearningContent.quizList(this.items, this.onClick, this.onSelect, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
