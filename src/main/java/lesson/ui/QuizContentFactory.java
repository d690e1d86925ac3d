/*
 * Compose content callback that picks, by screenIndex, between the lesson header (0) and the quiz
 * details screen (any other value). Either way it passes the stored title, click and dismiss
 * providers and flags.
 */
package lesson.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import functions.ComposeFunction2;
import functions.PlayerProvider;

import app.quiz.details.QuizDetailsScreenKt;

import kotlin.Unit;

public final class QuizContentFactory implements ComposeFunction2 {
    public final PlayerProvider onClick;
    public final PlayerProvider onDismiss;
    public final int screenIndex;
    public final String title;
    public final int flags;

    public QuizContentFactory(String title, PlayerProvider onClick, PlayerProvider onDismiss, int flags, int screenIndex) {
        this.screenIndex = screenIndex;
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * The incoming changed value is cast and ignored. Both branches receive the stored flags with
     * the lowest bit set, through Updater.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int screenIndex = this.screenIndex;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (screenIndex) {
            case 0:
                LearningContent.lessonHeader(this.title, this.onClick, this.onDismiss, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                QuizDetailsScreenKt.render(this.title, this.onClick, this.onDismiss, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
