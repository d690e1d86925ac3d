/*
 * Builds a reactive summary of one quiz from three streams: quiz-level scores and per-exercise
 * success, each read by SQL from the local LearningDatabase, and a related-activities stream that
 * comes from a GraphQL query when the feature flag is on or from a plain SuspendFlow otherwise.
 * The streams go to a QuizSummaryCombiner, then through FlowTransform and FlowCollector, and the
 * result is paired with the repository's default dispatcher.
 */
package app.quiz4;

import app.dao.LearningDao;
import app.dao.QuizDao;
import app.dao.QueryCallable;
import app.quiz.QuizFetcher;
import app.quiz.ui.SuspendFlow;
import app.quiz3.FlowCollector;
import app.graphql.GetQuizRelatedActivitiesByIdQuery;
import app.navigation.routes.RouteComposableLambda;
import quiz.bookmark.PushQuizBookmarkUseCase;

import answers.AnswerSource;

import combiners.QuizSummaryCombiner;

import flows.MappedFlow;

import responses.ResponseSource;

import transforms.FlowTransform;

import Oa.u_2;

import Ra.U_2;
import Ra.f0_2;
import Ra.h_2;

import Va.e_2;

import a3.v_2;

import com.garrino.data.core.database.definition.LearningDatabase;
import com.garrino.data.core.database.definition.LearningDatabase_Impl;
import com.google.android.gms.internal.measurement.H1_2;

import app.backend.VideoPlayerState;

import flags.FeatureFlags;

import kotlin.jvm.internal.Intrinsics;

public final class QuizRepository {
    public final LearningDao database;
    public final AnswerSource answerSource;
    public final ResponseSource responseSource;
    public final PushQuizBookmarkUseCase quizSource;
    public final FeatureFlags featureFlags;
    public final e_2 defaultDispatcher;

    /**
     * Only defaultDispatcher is null-checked; database must still be non-null by the time
     * getQuizSummary runs, because that method dereferences it at once.
     */
    public QuizRepository(
            LearningDao database,
            AnswerSource answerSource,
            ResponseSource responseSource,
            PushQuizBookmarkUseCase quizSource,
            FeatureFlags featureFlags,
            e_2 defaultDispatcher) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.database = database;
        this.answerSource = answerSource;
        this.responseSource = responseSource;
        this.quizSource = quizSource;
        this.featureFlags = featureFlags;
        this.defaultDispatcher = defaultDispatcher;
    }

    /**
     * The feature flag is read once while the flows are assembled, so changing it later does not
     * alter a flow already returned.
     */
    public final h_2 getQuizSummary(String quizId, String summaryFlow) {
        Intrinsics.checkNotNullParameter(quizId, "quizId");
        boolean flag = featureFlags.isEnabled();
        // database.localSource must be a VideoPlayerState whose database is a LearningDatabase, or
        // these casts throw ClassCastException.
        VideoPlayerState state = (VideoPlayerState) database.localSource;
        LearningDatabase db = (LearningDatabase) state.database;
        QuizDao quizDao = db.quizDao();

        // getClass() throws NullPointerException if quizDao() returned null, before any SQL is
        // prepared.
        quizDao.getClass();

        // score sums current_score over every question of the quiz, while has_succeed compares
        // success_score with the sum over only the joined rows that pass the answer and response
        // filter; a filtered sum of 12 against success_score 10 gives 1, and 8 gives 0.
        v_2 summaryTable = v_2.b(2, "\n            SELECT\n                qz.remote_id AS remote_id,\n                qz.title AS title,\n                qz.parent_category_id AS parent_category_id,\n            (\n                SELECT SUM (s_qs.current_score)\n                FROM question s_qs\n                JOIN exercise s_ex ON s_ex.remote_id = s_qs.parent_exercise_id\n                JOIN quiz s_qz ON s_qz.remote_id = s_ex.parent_quiz_id\n                WHERE s_qz.remote_id = ?\n                GROUP BY s_qz.remote_id\n            ) AS score,\n            qz.success_score AS success_score, \n            qz.maximal_score AS maximal_score,\n            SUM (qs.current_score) >= qz.success_score AS has_succeed\n            FROM quiz qz\n            JOIN exercise ex ON ex.parent_quiz_id = qz.remote_id\n            JOIN question qs ON qs.parent_exercise_id = ex.remote_id\n            JOIN answer an ON an.parent_question_id = qs.remote_id\n            WHERE qz.remote_id = ? AND (\n                an.remote_id IN (SELECT rs.answer_id FROM response rs)\n            OR\n                an.remote_id IN (SELECT an2.remote_id FROM answer an2 WHERE an2.raw_text IN (SELECT rs2.value FROM response rs2))\n            OR\n                an.raw_text IS NOT NULL\n            )\n        ");

        // Both placeholders take the same quizId: the first feeds the score subquery, the second
        // the outer WHERE.
        summaryTable.a(1, quizId);
        summaryTable.a(2, quizId);

        // These names are exactly the tables the SQL above reads; keep the array in step when the
        // query gains or loses a table.
        String[] summaryTables = new String[]{"question", "exercise", "quiz", "answer", "response"};
        QueryCallable constructor = new QueryCallable(quizDao, summaryTable, 1);

        // The quiz-level stream is paired with the local state's dispatcher, not the default
        // dispatcher used at the end.
        h_2 summary = f0_2.v(Q3.a_2.x((LearningDatabase_Impl) quizDao.database, true, summaryTables, constructor), (u_2) state.dispatcher);



        QuizDao exerciseDao = db.quizDao();
        exerciseDao.getClass();
        // Each exercise row, ordered by index_in_quiz, gets exercise_has_succeed 1 only when its
        // current-score total equals its success-score total exactly: 4 against 4 gives 1, but 5
        // against 4 gives 0, unlike the quiz-level >= test. The join on response keeps only
        // questions with at least one response.
        summaryTable = v_2.b(1, "\n            SELECT\n                ex.remote_id AS exercise_remote_id,\n                ex.index_in_quiz exercise_index_in_quiz,\n                CASE (SELECT SUM(qs.current_score) WHERE ex.remote_id = qs.parent_exercise_id)\n                    WHEN (SELECT SUM(qs.success_score) WHERE ex.remote_id = qs.parent_exercise_id)\n                        THEN 1\n                    ELSE 0\n                END AS exercise_has_succeed\n            FROM quiz qz\n            JOIN exercise ex ON ex.parent_quiz_id = qz.remote_id\n            JOIN question qs ON qs.parent_exercise_id = ex.remote_id\n            JOIN answer an ON an.parent_question_id = qs.remote_id\n            JOIN response rs ON rs.question_id = qs.remote_id\n            WHERE qz.remote_id = ?\n            AND  (\n                an.remote_id IN (SELECT rs.answer_id FROM response rs)\n            OR\n                an.remote_id IN (SELECT an.remote_id FROM answer an WHERE an.raw_text IN (SELECT rs.value FROM response rs))\n            OR\n                rs.value IS NOT NULL\n            )\n            GROUP BY ex.remote_id\n            ORDER BY ex.index_in_quiz ASC\n            ");
        summaryTable.a(1, quizId);

        // Same five tables as the summary query, listed in a different order.
        String[] exerciseTables = new String[]{"quiz", "exercise", "question", "answer", "response"};
        constructor = new QueryCallable(exerciseDao, summaryTable, 2);
        SuspendFlow bookmark;

        kotlinx.coroutines.flow.Flow exercises = Q3.a_2.x((LearningDatabase_Impl) exerciseDao.database, true, exerciseTables, constructor);

        // Related activities are only fetched remotely when the flag is set
        if (!flag) {
            SuspendFlow suspendFlow = new SuspendFlow(1, null);
            bookmark = suspendFlow;
        } else {
            // database.remoteSource must be a QuizFetcher whenever the flag is on.
            QuizFetcher fetcher = (QuizFetcher) database.remoteSource;
            GetQuizRelatedActivitiesByIdQuery query = new GetQuizRelatedActivitiesByIdQuery(quizId);
            com.apollographql.apollo.ApolloClient client = fetcher.apolloClient;
            client.getClass();
            H1_2 call = new H1_2(client, query);
            // The call is given the Apollo CacheFirst fetch policy, so a cached result is served
            // when present and the network is used only on a cache miss.
            Y3.n_2.b(call, Y3.f_2.CacheFirst);
            h_2 remote = (f0_2.v(Y3.n_2.c(call), fetcher.dispatcher));

            // Remote responses go through RouteComposableLambda(5) inside MappedFlow before being
            // wrapped as the bookmark stream.
            RouteComposableLambda mapper = new RouteComposableLambda(5);

            Intrinsics.checkNotNullParameter(remote, "<this>");
            MappedFlow mapped = new MappedFlow(remote, null, mapper);
            SuspendFlow remoteFlow = new SuspendFlow(mapped);
            bookmark = remoteFlow;
        }


        // The bookmark argument is whichever stream the flag branch chose; QuizSummaryCombiner is
        // keyed by the same quizId as both queries.
        U_2 combined = f0_2.k(summary, exercises, bookmark, new QuizSummaryCombiner(quizId, null));

        FlowTransform transformed = new FlowTransform(combined, 7);

        // summaryFlow first reaches the pipeline here, together with this repository.
        FlowCollector summaryCollector = new FlowCollector(transformed, this, summaryFlow, 6);

        h_2 summaryResult = (f0_2.v(summaryCollector, this.defaultDispatcher));
        return summaryResult;
    }

}
