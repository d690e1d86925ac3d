/*
 * Coroutine body that brings a media player in line with an Exercise's selection. With no selected
 * index it only calls s on the player; otherwise it looks up the selected media, passes its media
 * item and last played position to the player and then calls g0 and n0(true). It returns Unit
 * without suspending.
 */
package app.quiz.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import media.source.Media;

public final class ProgressUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Exercise preferences;
    public final MediaPlaybackViewModel owner;

    public ProgressUpdateCoroutine(Exercise exercise, MediaPlaybackViewModel mediaPlaybackViewModel, Continuation continuation) {
        super(2, continuation);
        this.preferences = exercise;
        this.owner = mediaPlaybackViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressUpdateCoroutine(this.preferences, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressUpdateCoroutine) create((Oa.y_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons aux = CoroutineSingletons.COROUTINE_SUSPENDED;
        t3.e_2.N(obj);
        Exercise store = this.preferences;
        Unit unit = Unit.INSTANCE;
        MediaPlaybackViewModel model = this.owner;
        Number i = store.selectedIndex;
        T1.C_2 player = model.player;
        // A null selectedIndex loads no media; the player's s call is the only action.
        if (i == null) {
            player.s();
        } else {
            // Load the selected media at its last position and start playback.
            Media currentMedia = (Media) ra.m_2.t0(i.intValue(), store.medias);
            // When no media comes back for the index, the coroutine returns without calling
            // anything on the player.
            if (currentMedia == null) {
                return unit;
            }
            // The calls run in a fixed order: C with the item and position, then g0, then n0 with
            // true.
            player.C(currentMedia.getMediaItem(), currentMedia.getLastPlayedPosition());
            player.g0();
            player.n0(true);
        }
        return unit;
    }
}
