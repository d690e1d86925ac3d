package flashcards.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A practice card: its front (the sound to repeat) above its back (the answer). The page it is on,
 * whether its sound plays and its place among the pages ride along; nothing turns, since nothing is
 * drawn.
 */
public final class FlashcardKt {
    private FlashcardKt() {
    }

    public static void Flashcard(int currentPage, boolean isPlaying, Function0 progress, Modifier modifier, Function3 front, Function3 back, Arrangement.Vertical verticalArrangement, Composer composer) {
        composer.startReplaceGroup(1554312097);
        ColumnKt.Column(modifier, verticalArrangement, null, (Function3) (scope, c, changed) -> {
            front.invoke(scope, c, 0);
            back.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
