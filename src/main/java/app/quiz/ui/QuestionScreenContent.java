/*
 * Wraps a composable call as a two-argument function that Compose can run again during
 * recomposition, in one of two forms chosen by the constructor. Variant 0 renders an exercise
 * through ExerciseRenderer.render, and variant 1 plays audio through CursorUtil.play. Each passes
 * the arguments captured here, the Composer it receives and the stored change flags.
 */
package app.quiz.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import cursor.CursorUtil;
import extras.AudioExtra;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import media.source.AudioMedia;
import player.PlayerControl;

public final class QuestionScreenContent implements Function2 {
    public final int variant;
    /**
     * These untyped slots change meaning with the variant; invoke casts them back to the types its
     * constructor took.
     */
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object source;
    public final Function callback;
    public final boolean secondFlag;
    public final Object extra;
    public final Modifier modifier;
    /**
     * Change flags captured from the original composable call.
     */
    public final int changed;
    public final boolean firstFlag;

    public QuestionScreenContent(Exercise exercise, boolean firstFlag, Function3 header, Function3 body, Function0 action, Function2 callback, boolean secondFlag, Function2 extra, Modifier modifier, int changed) {
        this.variant = 0;
        this.subject = exercise;
        this.firstFlag = firstFlag;
        this.primary = header;
        this.secondary = body;
        this.source = action;
        this.callback = callback;
        this.secondFlag = secondFlag;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    public QuestionScreenContent(String title, boolean firstFlag, String subtitle, PlayerControl playerControl, AudioMedia audioMedia, boolean secondFlag, Da.c_2 callback, Modifier modifier, AudioExtra audioExtra, int changed) {
        this.variant = 1;
        this.subject = title;
        this.firstFlag = firstFlag;
        this.primary = subtitle;
        this.secondary = playerControl;
        this.source = audioMedia;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.modifier = modifier;
        this.extra = audioExtra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                // OR-ing in 1 and passing the result through updateChangedFlags is the form
                // Compose uses when it restarts a composable from its recompose scope.
                ExerciseRenderer.render((Exercise) this.subject, this.firstFlag, (Function3) this.primary, (Function3) this.secondary, (Function0) this.source, (Function2) this.callback, this.secondFlag, (Function2) this.extra, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // Any variant other than 0, in practice only 1, goes to the audio call.
            default:
                CursorUtil.play((String) this.subject, this.firstFlag, (String) this.primary, (PlayerControl) this.secondary, (AudioMedia) this.source, this.secondFlag, (Da.c_2) this.callback, this.modifier, (AudioExtra) this.extra, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
