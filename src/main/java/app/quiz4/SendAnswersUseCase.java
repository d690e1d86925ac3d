/*
 * Records the answers chosen for one question by building a QuestionScoreTransaction from the
 * local database state and passing it, with that state's dispatcher and the caller's continuation,
 * to B_2.H.
 */
package app.quiz4;

import app.quiz.ui.ResponseSyncer;

import app.backend.VideoPlayerState;
import app.dao.LearningDao;
import app.learning.sync.QuestionScoreTransaction;

import Oa.B_2;
import Oa.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SendAnswersUseCase {
    public final LearningDao database;

    public SendAnswersUseCase(LearningDao database) {
        this.database = database;
    }

    public Object sendAnswers(String remoteId, List answerIds, kotlin.coroutines.Continuation<Object> syncer) {
        // database.localSource must be a VideoPlayerState, or the cast throws ClassCastException.
        VideoPlayerState state = (VideoPlayerState) database.localSource;
        QuestionScoreTransaction transaction = new QuestionScoreTransaction(state, remoteId, answerIds);

        Object o = B_2.H((u_2) state.dispatcher, transaction, syncer);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        Unit unit = Unit.INSTANCE;

        // Returns Unit unless the call suspended
        if (o != suspended) {
            o = unit;
        }

        if (o != suspended) {
            o = unit;
        }

        // The suspension marker is passed back unchanged; any completed value is dropped and Unit
        // is returned instead.
        if (o == suspended) {
            return o;
        }

        return unit;
    }
}
