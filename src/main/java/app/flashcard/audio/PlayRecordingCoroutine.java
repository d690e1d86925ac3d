/*
 * Toggles playback of one card's audio. If the player controller reports r() true, it calls r0()
 * and updates the state; otherwise it loads the card at index into the player and updates the
 * state with true as the first boolean. As with the other coroutines here, invoke creates a copy
 * and runs its body at once, and the body never suspends.
 */
package app.flashcard.audio;

import androidx.media3.common.MediaItem;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.domain.media.model.AudioModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class PlayRecordingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final FlashcardPracticeViewModel viewModel;

    public PlayRecordingCoroutine(FlashcardPracticeViewModel viewModel, int index,
                                  Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayRecordingCoroutine(viewModel, index, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PlayRecordingCoroutine coroutine = (PlayRecordingCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MediaItem mediaItem;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t3.e_2.N(obj);
        FlashcardPracticeViewModel viewModel = this.viewModel;
        // The check reads the player, not PracticeState, so the toggle follows the player even if
        // the state flags disagree.
        if (viewModel.playerController.r()) {
            viewModel.playerController.r0();
            Object value;
            PracticeState practiceState;
            do {
                value = viewModel.mutableState.getValue();
                practiceState = (PracticeState) value;
            } while (!viewModel.mutableState.h(value, CategoryDetailsStateDefaults.copyWithDefaults(practiceState, null, false, false, false, false, false, null, 109)));
        } else {
            Object value2;
            PracticeState practiceState2;
            List cards = ((PracticeState) viewModel.mutableState.getValue()).getCards();
            // The looked-up card can be null, and so can its AudioModel. Either case leaves
            // mediaItem null, so no media is loaded.
            FlashcardModel.Audio audio = (FlashcardModel.Audio) ra.m_2.t0(index, cards);

            AudioModel audioModel;
            if (audio != null && (audioModel = audio.getAudio()) != null) {
                mediaItem = audioModel.mediaItem();
            } else {
                mediaItem = null;
            }
            if (mediaItem != null) {
                // load this card's audio into the player
                T1.C_2 player = viewModel.playerController;
                W8.Z_2 mediaItems = W8.G_2.y(mediaItem);
                // x0 is called before each of L and l0. The list from L goes to l0, and then g0
                // runs.
                player.x0();
                ArrayList mediaSources = player.L(mediaItems);
                player.x0();
                player.l0(mediaSources, -1, -9223372036854775807L, true);
                player.g0();
            }
            // This update runs even when nothing was loaded, so a card without audio still gets
            // the copy made with true and 125.
            do {
                value2 = viewModel.mutableState.getValue();
                practiceState2 = (PracticeState) value2;
            } while (!viewModel.mutableState.h(value2, CategoryDetailsStateDefaults.copyWithDefaults(practiceState2, null, true, false, false, false, false, null, 125)));
        }
        return Unit.INSTANCE;
    }
}
