/*
 * Reads and writes quiz content through one database: the load methods fetch child rows for a
 * batch of parent remote ids and attach them to maps the caller supplies, and the write methods
 * run an upsert or a delete between the database's c() and j() calls. Loading is recursive:
 * QueryCallable kind 0 calls loadMedia and loadExercises, loadExercises calls loadMedia and
 * loadQuestions, and loadQuestions calls loadMedia, loadExplanations and loadAnswers, which each
 * call loadMedia again. Each loader first collects the child remote ids, loads the next level once
 * for the whole set, then makes a second pass over the same cursor to build the wrapper objects.
 * The same Object fields also act as the properties that putAutoMetadata and build() read.
 */
package app.dao;

import A0.Y_2;

import B6.f0_2;

import a3.v_2;

import androidx.room.EntityUpsertionAdapter;

import android.database.Cursor;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import data.entity.AnswerEntity;
import data.entity.ExerciseEntity;
import data.entity.ExplanationEntity;
import data.entity.MediaEntity;
import data.entity.QuestionEntity;
import data.entity.Quiz;
import data.entity.ScoreEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import l.G_2;

import r9.u0_2;

import relation.AnswerWithMedia;
import relation.ExerciseBundle;
import relation.ExplanationWithMedia;
import relation.QuestionWithDetails;

public final class QuizDao {
    /**
     * Fields are typed as Object and cast at each use: the database constructor stores the
     * database, statement pools and upsert adapters, while build() casts the same fields to
     * event-record properties.
     */
    public Object database;
    public Object categoriesLoader;
    public Object explanationsLoaderHelper;
    public Object exercisesLoader;
    public Object mediaLoader;
    public Object questionsLoader;
    public Object answersLoader;
    public Object attemptsLoader;
    public Object resultsLoader;
    public Object scoresLoader;

    public QuizDao(LearningDatabase_Impl learningDatabase_Impl) {
        this.database = learningDatabase_Impl;
        // This pool is the one clear() executes.
        this.categoriesLoader = new StatementPool(learningDatabase_Impl, 7);
        this.explanationsLoaderHelper = new StatementPool(learningDatabase_Impl, 8);
        new StatementPool(learningDatabase_Impl, 9);
        this.mediaLoader = new StatementPool(learningDatabase_Impl, 10);
        // Each adapter pairs an IndexEntry and a LinkEntry on the same database; the entity each
        // field handles is set by the write methods below, e.g. questionsLoader takes
        // QuestionEntity, exercisesLoader ExerciseEntity, answersLoader AnswerEntity,
        // attemptsLoader Quiz, resultsLoader ExplanationEntity and scoresLoader ScoreEntity.
        this.questionsLoader = new EntityUpsertionAdapter(new IndexEntry(learningDatabase_Impl, 8), new LinkEntry(learningDatabase_Impl, 10));
        this.exercisesLoader = new EntityUpsertionAdapter(new IndexEntry(learningDatabase_Impl, 9), new LinkEntry(learningDatabase_Impl, 11));
        this.answersLoader = new EntityUpsertionAdapter(new IndexEntry(learningDatabase_Impl, 10), new LinkEntry(learningDatabase_Impl, 6));
        this.attemptsLoader = new EntityUpsertionAdapter(new IndexEntry(learningDatabase_Impl, 5), new LinkEntry(learningDatabase_Impl, 7));
        this.resultsLoader = new EntityUpsertionAdapter(new IndexEntry(learningDatabase_Impl, 6), new LinkEntry(learningDatabase_Impl, 8));
        this.scoresLoader = new EntityUpsertionAdapter(new IndexEntry(learningDatabase_Impl, 7), new LinkEntry(learningDatabase_Impl, 9));
    }

    /**
     * Appends to each list in arrayMap, keyed by question remote id, an AnswerWithMedia for every
     * answer row whose parent_question_id matches; an empty key set returns without touching the
     * database.
     */
    public void loadAnswers(l.e_2 arrayMap) {
        l.b_2 keySet = (l.b_2) arrayMap.keySet();
        G_2 simpleArraySet = keySet.s;
        if (simpleArraySet.isEmpty()) {
            return;
        }
        // More than 999 keys are handed over to the chunked fetch instead of one query.
        if (arrayMap.u > 999) {
            Ga.a_2.P(arrayMap, true, new ReferenceDispatchFunction(this, 3));
            return;
        }
        // The statement text is finished by I8.a_2.p with the key count, and the loop below
        // supplies one value per key from the same key set, so the two counts agree.
        StringBuilder j = Y_2.j("SELECT `id`,`remote_id`,`parent_question_id`,`raw_text`,`gap_index`,`is_correct` FROM `answer` WHERE `parent_question_id` IN (");
        int size = simpleArraySet.u;
        I8.a_2.p(size, j);
        v_2 query = v_2.b(size, j.append(")").toString());
        Iterator it = keySet.iterator();
        // Positions start at 1: with keys "q1" and "q2" the loop passes position 1 with "q1" and
        // position 2 with "q2", in key-set iteration order.
        int i = 1;
        while (true) {
            l.a_2 iterator = (l.a_2) it;
            if (!iterator.hasNext()) {
                break;
            }
            query.a(i, (String) iterator.next());
            i++;
        }
        Cursor query2 = t3.e_2.C((LearningDatabase_Impl) this.database, query, true);
        try {
            int columnIndex = u0_2.O(query2, "parent_question_id");
            // When the lookup gives -1 the method returns at once, every list in arrayMap stays
            // unchanged, and the finally still closes the cursor.
            if (columnIndex == -1) {
                return;
            }
            l.e_2 arrayMap2 = new l.e_2(0);
            // First pass: one empty media list per distinct answer remote id from column 1, so
            // loadMedia fetches all of them with one call.
            while (query2.moveToNext()) {
                String string = query2.getString(1);
                if (!arrayMap2.containsKey(string)) {
                    arrayMap2.put(string, new ArrayList());
                }
            }
            // Rewinds so the second pass sees every row again.
            query2.moveToPosition(-1);
            loadMedia(arrayMap2);
            while (query2.moveToNext()) {
                // Rows whose parent id has no list in arrayMap are skipped.
                ArrayList arrayList = (ArrayList) arrayMap.get(query2.getString(columnIndex));
                if (arrayList != null) {
                    AnswerEntity answer = new AnswerEntity(query2.getLong(0), query2.getString(1), query2.getString(2), query2.isNull(3) ? null : query2.getString(3), query2.isNull(4) ? null : query2.getString(4), query2.getInt(5) != 0);
                    // Answers with the same remote id share one media list, since the first pass
                    // created only one.
                    arrayList.add(new AnswerWithMedia(answer, (ArrayList) arrayMap2.get(query2.getString(1))));
                }
            }
        } finally {
            query2.close();
        }
    }

    /**
     * Same two-pass pattern as loadAnswers, for exercise rows under quiz remote ids: each exercise
     * gets its own media list and a question list that loadQuestions fills.
     */
    public void loadExercises(l.e_2 arrayMap) {
        l.b_2 keySet = (l.b_2) arrayMap.keySet();
        G_2 simpleArraySet = keySet.s;
        if (simpleArraySet.isEmpty()) {
            return;
        }
        if (arrayMap.u > 999) {
            Ga.a_2.P(arrayMap, true, new ReferenceDispatchFunction(this, 0));
            return;
        }
        StringBuilder j = Y_2.j("SELECT `id`,`remote_id`,`parent_quiz_id`,`index_in_quiz`,`content` FROM `exercise` WHERE `parent_quiz_id` IN (");
        int size = simpleArraySet.u;
        I8.a_2.p(size, j);
        v_2 query = v_2.b(size, j.append(")").toString());
        Iterator it = keySet.iterator();
        int i = 1;
        while (true) {
            l.a_2 iterator = (l.a_2) it;
            if (!iterator.hasNext()) {
                break;
            }
            query.a(i, (String) iterator.next());
            i++;
        }
        Cursor query2 = t3.e_2.C((LearningDatabase_Impl) this.database, query, true);
        try {
            int columnIndex = u0_2.O(query2, "parent_quiz_id");
            if (columnIndex == -1) {
                return;
            }
            // Both maps are keyed by exercise remote id; the first is for media, the second for
            // questions.
            l.e_2 arrayMap2 = new l.e_2(0);
            l.e_2 arrayMap3 = new l.e_2(0);
            while (query2.moveToNext()) {
                String string = query2.getString(1);
                if (!arrayMap2.containsKey(string)) {
                    arrayMap2.put(string, new ArrayList());
                }
                String string2 = query2.getString(1);
                if (!arrayMap3.containsKey(string2)) {
                    arrayMap3.put(string2, new ArrayList());
                }
            }
            query2.moveToPosition(-1);
            // Both nested loads finish before the second pass, because the bundles built there
            // take these lists as they stand.
            loadMedia(arrayMap2);
            loadQuestions(arrayMap3);
            while (query2.moveToNext()) {
                ArrayList arrayList = (ArrayList) arrayMap.get(query2.getString(columnIndex));
                if (arrayList != null) {
                    ExerciseEntity exercise = new ExerciseEntity(query2.getLong(0), query2.getString(1), query2.getString(2), query2.getInt(3), query2.isNull(4) ? null : query2.getString(4));
                    arrayList.add(new ExerciseBundle(exercise, (ArrayList) arrayMap2.get(query2.getString(1)), (ArrayList) arrayMap3.get(query2.getString(1))));
                }
            }
        } finally {
            query2.close();
        }
    }

    /**
     * Unlike the list loaders, this replaces values instead of appending: each question remote id
     * key ends up holding an ExplanationWithMedia, or keeps its old value when no explanation row
     * matches.
     */
    public void loadExplanations(l.e_2 arrayMap) {
        l.b_2 keySet = (l.b_2) arrayMap.keySet();
        G_2 simpleArraySet = keySet.s;
        if (simpleArraySet.isEmpty()) {
            return;
        }
        if (arrayMap.u > 999) {
            // Passes false where every other loader passes true.
            Ga.a_2.P(arrayMap, false, new ReferenceDispatchFunction(this, 4));
            return;
        }
        StringBuilder j = Y_2.j("SELECT `id`,`generated_remote_id`,`parent_question_id`,`html_uri` FROM `explanation` WHERE `parent_question_id` IN (");
        int size = simpleArraySet.u;
        I8.a_2.p(size, j);
        v_2 query = v_2.b(size, j.append(")").toString());
        Iterator it = keySet.iterator();
        int i = 1;
        while (true) {
            l.a_2 iterator = (l.a_2) it;
            if (!iterator.hasNext()) {
                break;
            }
            query.a(i, (String) iterator.next());
            i++;
        }
        Cursor query2 = t3.e_2.C((LearningDatabase_Impl) this.database, query, true);
        try {
            int columnIndex = u0_2.O(query2, "parent_question_id");
            if (columnIndex == -1) {
                return;
            }
            l.e_2 arrayMap2 = new l.e_2(0);
            while (query2.moveToNext()) {
                String string = query2.getString(1);
                if (!arrayMap2.containsKey(string)) {
                    arrayMap2.put(string, new ArrayList());
                }
            }
            query2.moveToPosition(-1);
            loadMedia(arrayMap2);
            while (query2.moveToNext()) {
                String string2 = query2.getString(columnIndex);
                // containsKey is used instead of get because loadQuestions puts null as each
                // value; with two explanation rows for one question, the later row overwrites the
                // earlier.
                if (arrayMap.containsKey(string2)) {
                    ExplanationEntity explanationEntity = new ExplanationEntity(query2.getLong(0), query2.getString(1), query2.getString(2), query2.isNull(3) ? null : query2.getString(3));
                    arrayMap.put(string2, new ExplanationWithMedia(explanationEntity, (ArrayList) arrayMap2.get(query2.getString(1))));
                }
            }
        } finally {
            query2.close();
        }
    }

    /**
     * End of the recursion: appends MediaEntity rows to the list of their parent_id and loads
     * nothing further, whatever kind of row owns the media.
     */
    public void loadMedia(l.e_2 arrayMap) {
        l.b_2 keySet = (l.b_2) arrayMap.keySet();
        if (keySet.s.isEmpty()) {
            return;
        }
        if (arrayMap.u > 999) {
            Ga.a_2.P(arrayMap, true, new ReferenceDispatchFunction(this, 1));
            return;
        }
        StringBuilder j = Y_2.j("SELECT `id`,`remote_id`,`parent_id`,`mime`,`uri` FROM `media` WHERE `parent_id` IN (");
        int size = keySet.s.u;
        I8.a_2.p(size, j);
        v_2 query = v_2.b(size, j.append(")").toString());
        Iterator it = keySet.iterator();
        int i = 1;
        while (true) {
            l.a_2 iterator = (l.a_2) it;
            if (!iterator.hasNext()) {
                break;
            }
            query.a(i, (String) iterator.next());
            i++;
        }
        Cursor query2 = t3.e_2.C((LearningDatabase_Impl) this.database, query, false);
        try {
            int columnIndex = u0_2.O(query2, "parent_id");
            if (columnIndex == -1) {
                return;
            }
            while (query2.moveToNext()) {
                String str = null;
                // parent_id is nullable; rows without one, or whose parent has no list in
                // arrayMap, are skipped.
                String string = query2.isNull(columnIndex) ? null : query2.getString(columnIndex);
                if (string != null) {
                    ArrayList arrayList = (ArrayList) arrayMap.get(string);
                    if (arrayList != null) {
                        long j2 = query2.getLong(0);
                        String string2 = query2.getString(1);
                        if (!query2.isNull(2)) {
                            str = query2.getString(2);
                        }
                        // Constructor order differs from the select list: remote_id, nullable
                        // parent_id, mime, uri, then the row id last.
                        arrayList.add(new MediaEntity(string2, str, query2.getString(3), query2.getString(4), j2));
                    }
                }
            }
        } finally {
            query2.close();
        }
    }

    /**
     * Appends to each list in arrayMap, keyed by exercise remote id, a QuestionWithDetails that
     * carries the question's media, its explanation and its answers.
     */
    public void loadQuestions(l.e_2 arrayMap) {
        l.b_2 keySet = (l.b_2) arrayMap.keySet();
        G_2 simpleArraySet = keySet.s;
        if (simpleArraySet.isEmpty()) {
            return;
        }
        if (arrayMap.u > 999) {
            Ga.a_2.P(arrayMap, true, new ReferenceDispatchFunction(this, 2));
            return;
        }
        StringBuilder j = Y_2.j("SELECT `id`,`remote_id`,`parent_exercise_id`,`index_in_exercise`,`content_text`,`question_type`,`success_score`,`failure_score`,`current_score` FROM `question` WHERE `parent_exercise_id` IN (");
        int size = simpleArraySet.u;
        I8.a_2.p(size, j);
        v_2 query = v_2.b(size, j.append(")").toString());
        Iterator it = keySet.iterator();
        int i = 1;
        while (true) {
            l.a_2 iterator = (l.a_2) it;
            if (!iterator.hasNext()) {
                break;
            }
            query.a(i, (String) iterator.next());
            i++;
        }
        Cursor query2 = t3.e_2.C((LearningDatabase_Impl) this.database, query, true);
        try {
            int columnIndex = u0_2.O(query2, "parent_exercise_id");
            if (columnIndex == -1) {
                return;
            }
            l.e_2 arrayMap2 = new l.e_2(0);
            l.e_2 arrayMap3 = new l.e_2(0);
            l.e_2 arrayMap4 = new l.e_2(0);
            while (query2.moveToNext()) {
                String string = query2.getString(1);
                if (!arrayMap2.containsKey(string)) {
                    arrayMap2.put(string, new ArrayList());
                }
                // Stores null, not a list: loadExplanations replaces it with one
                // ExplanationWithMedia, and a question without an explanation passes null on to
                // QuestionWithDetails.
                arrayMap3.put(query2.getString(1), null);
                String string2 = query2.getString(1);
                if (!arrayMap4.containsKey(string2)) {
                    arrayMap4.put(string2, new ArrayList());
                }
            }
            query2.moveToPosition(-1);
            loadMedia(arrayMap2);
            loadExplanations(arrayMap3);
            // All three nested loads must finish before the second pass reads their maps.
            loadAnswers(arrayMap4);
            while (query2.moveToNext()) {
                ArrayList arrayList = (ArrayList) arrayMap.get(query2.getString(columnIndex));
                if (arrayList != null) {
                    QuestionEntity question = new QuestionEntity(query2.getLong(0), query2.getString(1), query2.getString(2), query2.getInt(3), query2.isNull(4) ? null : query2.getString(4), query2.getString(5), query2.getFloat(6), query2.getFloat(7), query2.isNull(8) ? null : Float.valueOf(query2.getFloat(8)));
                    arrayList.add(new QuestionWithDetails(question, (ArrayList) arrayMap2.get(query2.getString(1)), (ExplanationWithMedia) arrayMap3.get(query2.getString(1)), (ArrayList) arrayMap4.get(query2.getString(1))));
                }
            }
        } finally {
            query2.close();
        }
    }

    /**
     * Adds one entry to the HashMap held in exercisesLoader; when that field is null it throws
     * instead.
     */
    public void putAutoMetadata(String str, String str2) {
        HashMap hashMap = (HashMap) this.exercisesLoader;
        if (hashMap != null) {
            hashMap.put(str, str2);
            return;
        }
        throw new IllegalStateException("Property \"autoMetadata\" has not been set");
    }

    // Builds the event record; fails with the list of every missing required property.
    public o8.h_2 build() {
        // Required properties that are missing are appended to str, each with a leading space;
        // e.g. with transportName and encodedPayload both null the exception reads "Missing
        // required properties: transportName encodedPayload".
        String str = ((String) this.database) == null ? " transportName" : "";
        if (((o8.k_2) this.explanationsLoaderHelper) == null) {
            str = str.concat(" encodedPayload");
        }
        if (((Long) this.mediaLoader) == null) {
            str = O1.d_2.v(str, " eventMillis");
        }
        if (((Long) this.questionsLoader) == null) {
            str = O1.d_2.v(str, " uptimeMillis");
        }
        if (((HashMap) this.exercisesLoader) == null) {
            str = O1.d_2.v(str, " autoMetadata");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        // categoriesLoader, answersLoader, attemptsLoader, resultsLoader and scoresLoader are
        // optional and are passed on even when null.
        return new o8.h_2((String) this.database, (Integer) this.categoriesLoader, (o8.k_2) this.explanationsLoaderHelper, (Long) this.mediaLoader, (Long) this.questionsLoader, (HashMap) this.exercisesLoader, (Integer) this.answersLoader, (String) this.attemptsLoader, (byte[]) this.resultsLoader, (byte[]) this.scoresLoader);
    }

    /**
     * Narrows remoteIdsByCategory to rows whose synchronisation_state is 'synchronized'; kind 7
     * reaches QueryCallable's default branch, which returns column 0 of each row, and its
     * finalize() releases the query.
     */
    public kotlinx.coroutines.flow.Flow<java.util.List<String>> findSynchronizedQuizIds(String str) {
        v_2 query = v_2.b(1, "SELECT remote_id FROM quiz WHERE parent_category_id = ? AND synchronisation_state = 'synchronized'");
        query.a(1, str);
        return (kotlinx.coroutines.flow.Flow) Q3.a_2.x((LearningDatabase_Impl) this.database, false, new String[]{"quiz"}, new QueryCallable(this, query, 7));
    }

    /**
     * Quiz remote ids of a category, downloaded or not. The flow emits again after every write to
     * the quiz table.
     */
    public f0_2 remoteIdsByCategory(String parentCategoryId) {
        v_2 query = v_2.b(1, "SELECT remote_id FROM quiz WHERE parent_category_id = ?");
        query.a(1, parentCategoryId);
        return Q3.a_2.x((LearningDatabase_Impl) this.database, false, new String[]{"quiz"}, new QueryCallable(this, query, 7));
    }

    /** The question of a remote id, or null. Kind 3 releases the query itself. */
    public QuestionEntity questionsByRemoteId(String remoteId) {
        // Runs on the caller's thread; with several matches only the first row is returned, and
        // with none the result is null.
        v_2 query = v_2.b(1, "SELECT * FROM question WHERE remote_id = ?");
        query.a(1, remoteId);
        return (QuestionEntity) new QueryCallable(this, query, 3).call();
    }

    /** The answers of a question. Kind 5 releases the query itself. */
    public List<AnswerEntity> answersByQuestionRemoteId(String questionRemoteId) {
        v_2 query = v_2.b(1, "SELECT * FROM answer WHERE parent_question_id = ?");
        query.a(1, questionRemoteId);
        // The result is a new list, empty when the question has no answers.
        return (List<AnswerEntity>) new QueryCallable(this, query, 5).call();
    }

    /** Stores one given answer; returns its row id. */
    public long insertScore(ScoreEntity score) {
        return upsertInTransaction((EntityUpsertionAdapter) this.scoresLoader, score);
    }

    /** Stores the question again, found by its remote id (to change its current score). */
    public void updateQuestion(QuestionEntity question) {
        upsertInTransaction((EntityUpsertionAdapter) this.questionsLoader, question);
    }

    // The insert* callables store one downloaded row each (an existing remote id is updated) and
    // return the new row id, or -1 when a row was updated.
    public Callable<Long> insertAuthQuiz(Quiz quiz) {
        // Nothing is written until the returned Callable is called, and each call performs a fresh
        // upsert.
        return () -> upsertInTransaction((EntityUpsertionAdapter) this.attemptsLoader, quiz);
    }

    public Callable<Long> insertManualQuiz(ExerciseEntity exercise) {
        return () -> upsertInTransaction((EntityUpsertionAdapter) this.exercisesLoader, exercise);
    }

    public Callable<Long> insertNormalQuestion(QuestionEntity question) {
        return () -> upsertInTransaction((EntityUpsertionAdapter) this.questionsLoader, question);
    }

    public Callable<Long> insertExplanation(ExplanationEntity explanation) {
        return () -> upsertInTransaction((EntityUpsertionAdapter) this.resultsLoader, explanation);
    }

    public Callable<Long> insertNormalAnswer(AnswerEntity answer) {
        return () -> upsertInTransaction((EntityUpsertionAdapter) this.answersLoader, answer);
    }

    /**
     * b() and c() precede the upsert; p() runs only when upsertAndReturnId returns, and j() runs
     * in the finally, so a failing upsert skips p() and its exception reaches the caller.
     */
    private long upsertInTransaction(EntityUpsertionAdapter adapter, Object entity) {
        LearningDatabase_Impl db = (LearningDatabase_Impl) this.database;
        db.b();
        db.c();
        try {
            long id = adapter.upsertAndReturnId(entity);
            db.p();
            return id;
        } finally {
            db.j();
        }
    }

    /** Deletes every quiz, and with them their exercises, questions, answers and responses. */
    public void clear() {
        LearningDatabase_Impl db = (LearningDatabase_Impl) this.database;
        db.b();
        StatementPool pool = (StatementPool) this.categoriesLoader;
        // The statement is acquired before c() and given back in the outer finally, so it returns
        // to the pool even if execution or j() throws.
        sqlite.Statement statement = pool.acquire();
        try {
            db.c();
            try {
                statement.executeUpdateDelete();
                db.p();
            } finally {
                db.j();
            }
        } finally {
            pool.release(statement);
        }
    }

    /**
     * Leaves every field null, so build() on a fresh instance fails, its message starting with
     * transportName and encodedPayload.
     */
    public QuizDao() {}
}
