/*
 * Suspend block that points the player at a chosen quiz media or pauses it. create binds a fresh
 * copy of the captured provider, index and list to a new continuation. invoke creates that copy
 * and runs it at once, and invokeSuspend does the work without ever returning a suspended marker.
 * A null index pauses, a valid index loads and plays that media, and a missing player leaves
 * everything as is.
 */
package lesson.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import functions.PlayerProvider;
import functions.ComposeFunction2;

import suspension.SuspendFunctionHolder;

import kotlin.coroutines.Continuation;

import coroutinestate.CoroutineState;

import kotlinx.coroutines.CoroutineScope;

import media.source.Media;

import androidx.media3.common.MediaItem;

import androidx.media3.common.BasePlayer;

import player.PlayerControl;

import support.ResponseModel;

import kotlin.Unit;

public final class PlayQuizCoroutine extends SuspendFunctionHolder implements ComposeFunction2 {
    public final PlayerProvider playerProvider;
    public final Integer quizIndex;
    public final List quizzes;

    public PlayQuizCoroutine(PlayerProvider playerProvider, Integer quizIndex, List quizzes, Continuation continuation) {
        super(2, continuation);
        this.playerProvider = playerProvider;
        this.quizIndex = quizIndex;
        this.quizzes = quizzes;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Integer quizIndex = this.quizIndex;
        List quizzes = this.quizzes;
        return new PlayQuizCoroutine(this.playerProvider, quizIndex, quizzes, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlayQuizCoroutine coroutine = (PlayQuizCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the player is touched.
        ResponseModel.throwOnFailure($result);
        ExoPlayer player = (ExoPlayer) this.playerProvider.invoke();
        if (player != null) {
            Integer num = this.quizIndex;
            if (num == null) {
                ((BasePlayer) player).pause();
            } else {
                int index = num;
                // The index must be within quizzes.
                Media media = (Media) this.quizzes.get(index);
                MediaItem mediaItem = media.getMediaItem();
                long lastPlayedPosition = media.getLastPlayedPosition();
                ((BasePlayer) player).setMediaItem(mediaItem, lastPlayedPosition);
                PlayerControl playerControl = (PlayerControl) player;
                playerControl.prepare();
                playerControl.setPlayWhenReady(true);
            }
        }
        return Unit.INSTANCE;
    }
}
