/*
 * Runs one of eight read queries against the database held by a QuizDao and turns the cursor rows
 * into entities, summaries or string lists, with kind choosing the branch in call(). Case 0 reads
 * quiz rows and hands the remote ids it saw to QuizDao.loadMedia and loadExercises, which fill
 * nested lists before the first row becomes a QuizWithRelations. Cases 0 to 2 wrap the read
 * between database.c() and database.j(), calling p() once the result is built, while the other
 * branches read directly. For kinds 3 and 5 call() invokes query.l() itself, so finalize() calls
 * it only for kinds 0, 1, 2, 4, 6 and 7.
 */
package app.dao;

import a3.v_2;

import android.database.Cursor;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import data.entity.AnswerEntity;
import data.entity.QuestionEntity;
import data.entity.Quiz;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import r9.u0_2;

import relation.QuizWithRelations;

import summary.QuizProgress;
import summary.ScoreSummary;

public final class QueryCallable implements Callable {
    // Selects which query call() runs and whether finalize() releases the query.
    public final int kind;
    /**
     * Supplies the database for every branch and, in case 0, the loadMedia and loadExercises calls
     * that fill the nested lists.
     */
    public final QuizDao owner;
    /**
     * The query run by call(); which method invokes l() on it depends on kind, as finalize()
     * shows.
     */
    public final v_2 query;

    public QueryCallable(QuizDao owner, v_2 query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Any kind above 6 reaches the default branch; QuizDao passes 7 for its lists of remote
        // ids.
        switch (this.kind) {
            case 0: {
                QuizDao owner = this.owner;
                a3.r_2 database = (LearningDatabase_Impl) owner.database;
                // c() comes before the cursor opens and j() sits in the finally, so j() runs
                // whether reading succeeds or throws, while p() below is reached only once the
                // result is complete.
                database.c();
                try {
                    Cursor cursor = t3.e_2.C(database, this.query, true);
                    try {
                        // Column indexes are looked up by name once, before any row is read, so
                        // each row is then read by index.
                        int idIndexOrThrow = u0_2.P(cursor, "id");
                        int remoteIdIndexOrThrow = u0_2.P(cursor, "remote_id");
                        int parentCategoryIdIndexOrThrow = u0_2.P(cursor, "parent_category_id");
                        int titleIndexOrThrow = u0_2.P(cursor, "title");
                        int maximalScoreIndexOrThrow = u0_2.P(cursor, "maximal_score");
                        int successScoreIndexOrThrow = u0_2.P(cursor, "success_score");
                        int synchronisationStateIndexOrThrow = u0_2.P(cursor, "synchronisation_state");
                        // Both maps are keyed by quiz remote id and get one empty list per
                        // distinct id; the containsKey checks keep the first list when a remote id
                        // repeats, so two rows with the same id share one list.
                        l.e_2 arrayMap = new l.e_2(0);
                        l.e_2 arrayMap2 = new l.e_2(0);
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(remoteIdIndexOrThrow);
                            if (!arrayMap.containsKey(string)) {
                                arrayMap.put(string, new ArrayList<>());
                            }
                            String string2 = cursor.getString(remoteIdIndexOrThrow);
                            if (!arrayMap2.containsKey(string2)) {
                                arrayMap2.put(string2, new ArrayList<>());
                            }
                        }
                        cursor.moveToPosition(-1);
                        // All keys must be collected before these two calls so each loader runs
                        // once for the whole set; they fill the same lists that QuizWithRelations
                        // receives below, loadMedia with MediaEntity rows and loadExercises with
                        // ExerciseBundle objects.
                        owner.loadMedia(arrayMap);
                        owner.loadExercises(arrayMap2);
                        QuizWithRelations quizWithRelations = null;
                        // Only the first row becomes the result; with no rows the method returns
                        // null and the filled lists are dropped.
                        if (cursor.moveToFirst()) {
                            quizWithRelations = new QuizWithRelations(new Quiz(cursor.getLong(idIndexOrThrow), cursor.getString(remoteIdIndexOrThrow), cursor.getString(parentCategoryIdIndexOrThrow), cursor.getString(titleIndexOrThrow), cursor.getFloat(maximalScoreIndexOrThrow), cursor.getFloat(successScoreIndexOrThrow), cursor.getString(synchronisationStateIndexOrThrow)), (ArrayList) arrayMap.get(cursor.getString(remoteIdIndexOrThrow)), (ArrayList) arrayMap2.get(cursor.getString(remoteIdIndexOrThrow)));
                        }
                        // p() runs before the cursor closes; on any exception the catch closes the
                        // cursor and rethrows, so p() is skipped and only j() runs.
                        database.p();
                        cursor.close();
                        return quizWithRelations;
                    } catch (Throwable th) {
                        cursor.close();
                        throw th;
                    }
                } finally {
                    database.j();
                }
            }
            case 1: {
                a3.r_2 database2 = (LearningDatabase_Impl) this.owner.database;
                database2.c();
                try {
                    Cursor cursor2 = t3.e_2.C(database2, this.query, false);
                    try {
                        // Stays null when the query returns no row.
                        QuizProgress quizProgress = null;
                        if (cursor2.moveToFirst()) {
                            // Columns are read by position, so the select list must keep this
                            // order: three strings, three floats, then an integer that becomes
                            // true when non-zero, e.g. 1 gives true and 0 gives false.
                            String string4 = cursor2.getString(0);
                            String string5 = cursor2.getString(1);
                            String string6 = cursor2.getString(2);
                            float f = cursor2.getFloat(3);
                            float f2 = cursor2.getFloat(4);
                            float f3 = cursor2.getFloat(5);
                            boolean z = cursor2.getInt(6) != 0;
                            quizProgress = new QuizProgress(string4, string5, string6, f, f2, f3, z);
                        }
                        database2.p();
                        cursor2.close();
                        return quizProgress;
                    } catch (Throwable th2) {
                        cursor2.close();
                        throw th2;
                    }
                } finally {
                    database2.j();
                }
            }
            case 2: {
                a3.r_2 database3 = (LearningDatabase_Impl) this.owner.database;
                database3.c();
                try {
                    Cursor cursor3 = t3.e_2.C(database3, this.query, false);
                    try {
                        // Capacity is preset to the row count; an empty result gives an empty
                        // list, not null.
                        ArrayList arrayList = new ArrayList(cursor3.getCount());
                        while (cursor3.moveToNext()) {
                            // Columns 0 and 1 may be NULL and are then passed as null; column 2 is
                            // read as an int and becomes true when non-zero.
                            arrayList.add(new ScoreSummary(cursor3.isNull(0) ? null : cursor3.getString(0), cursor3.isNull(1) ? null : Integer.valueOf(cursor3.getInt(1)), cursor3.getInt(2) != 0));
                        }
                        database3.p();
                        cursor3.close();
                        return arrayList;
                    } catch (Throwable th3) {
                        cursor3.close();
                        throw th3;
                    }
                } finally {
                    database3.j();
                }
            }
            case 3: {
                LearningDatabase_Impl database4 = (LearningDatabase_Impl) this.owner.database;
                v_2 query = this.query;
                // Unlike cases 0 to 2, this read is not wrapped in c() and j().
                Cursor query2 = t3.e_2.C(database4, query, false);
                try {
                    int columnIndexOrThrow = u0_2.P(query2, "id");
                    int columnIndexOrThrow2 = u0_2.P(query2, "remote_id");
                    int columnIndexOrThrow3 = u0_2.P(query2, "parent_exercise_id");
                    int columnIndexOrThrow4 = u0_2.P(query2, "index_in_exercise");
                    int columnIndexOrThrow5 = u0_2.P(query2, "content_text");
                    int columnIndexOrThrow6 = u0_2.P(query2, "question_type");
                    int columnIndexOrThrow7 = u0_2.P(query2, "success_score");
                    int columnIndexOrThrow8 = u0_2.P(query2, "failure_score");
                    int columnIndexOrThrow9 = u0_2.P(query2, "current_score");
                    QuestionEntity question = null;
                    if (query2.moveToFirst()) {
                        // content_text and current_score are nullable; current_score is boxed to
                        // Float so a NULL stays distinct from 0.0.
                        question = new QuestionEntity(query2.getLong(columnIndexOrThrow), query2.getString(columnIndexOrThrow2), query2.getString(columnIndexOrThrow3), query2.getInt(columnIndexOrThrow4), query2.isNull(columnIndexOrThrow5) ? null : query2.getString(columnIndexOrThrow5), query2.getString(columnIndexOrThrow6), query2.getFloat(columnIndexOrThrow7), query2.getFloat(columnIndexOrThrow8), query2.isNull(columnIndexOrThrow9) ? null : Float.valueOf(query2.getFloat(columnIndexOrThrow9)));
                    }
                    return question;
                } finally {
                    query2.close();
                    // l() follows the close inside the finally, so it runs even when reading
                    // throws; this is why finalize() does not call it for kind 3.
                    query.l();
                }
            }
            case 4: {
                Cursor query3 = t3.e_2.C((LearningDatabase_Impl) this.owner.database, this.query, false);
                try {
                    ArrayList arrayList2 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        // Positional read of the answer columns: id, two strings, two nullable
                        // strings, then the flag as non-zero.
                        arrayList2.add(new AnswerEntity(query3.getLong(0), query3.getString(1), query3.getString(2), query3.isNull(3) ? null : query3.getString(3), query3.isNull(4) ? null : query3.getString(4), query3.getInt(5) != 0));
                    }
                    return arrayList2;
                } finally {
                    // Kind 4 leaves query.l() to finalize().
                    query3.close();
                }
            }
            case 5: {
                LearningDatabase_Impl database5 = (LearningDatabase_Impl) this.owner.database;
                v_2 query4 = this.query;
                Cursor query5 = t3.e_2.C(database5, query4, false);
                try {
                    // Same AnswerEntity shape as kind 4, but columns are found by name, so the
                    // query may select them in any order.
                    int columnIndexOrThrow10 = u0_2.P(query5, "id");
                    int columnIndexOrThrow11 = u0_2.P(query5, "remote_id");
                    int columnIndexOrThrow12 = u0_2.P(query5, "parent_question_id");
                    int columnIndexOrThrow13 = u0_2.P(query5, "raw_text");
                    int columnIndexOrThrow14 = u0_2.P(query5, "gap_index");
                    int columnIndexOrThrow15 = u0_2.P(query5, "is_correct");
                    ArrayList arrayList3 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        arrayList3.add(new AnswerEntity(query5.getLong(columnIndexOrThrow10), query5.getString(columnIndexOrThrow11), query5.getString(columnIndexOrThrow12), query5.isNull(columnIndexOrThrow13) ? null : query5.getString(columnIndexOrThrow13), query5.isNull(columnIndexOrThrow14) ? null : query5.getString(columnIndexOrThrow14), query5.getInt(columnIndexOrThrow15) != 0));
                    }
                    return arrayList3;
                } finally {
                    query5.close();
                    // As in kind 3, l() runs here in the finally, so finalize() skips kind 5.
                    query4.l();
                }
            }
            case 6: {
                LearningDatabase_Impl database6 = (LearningDatabase_Impl) this.owner.database;
                v_2 query6 = this.query;
                Cursor query7 = t3.e_2.C(database6, query6, false);
                try {
                    ScoreSummary scoreSummary = null;
                    if (query7.moveToFirst()) {
                        // Single-row form of kind 2: null on no row, otherwise the same nullable
                        // columns 0 and 1 and the non-zero flag in column 2.
                        scoreSummary = new ScoreSummary(query7.isNull(0) ? null : query7.getString(0), query7.isNull(1) ? null : Integer.valueOf(query7.getInt(1)), query7.getInt(2) != 0);
                    }
                    return scoreSummary;
                } finally {
                    query7.close();
                }
            }
            default: {
                // Each row adds its column 0 string; kind 7 from QuizDao's remote id flows ends up
                // here.
                Cursor query8 = t3.e_2.C((LearningDatabase_Impl) this.owner.database, this.query, false);
                try {
                    ArrayList arrayList4 = new ArrayList(query8.getCount());
                    while (query8.moveToNext()) {
                        arrayList4.add(query8.getString(0));
                    }
                    return arrayList4;
                } finally {
                    query8.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Releases the query for the kinds whose branch in call() does not do so itself.
        switch (this.kind) {
            case 0: {
                this.query.l();
                return;
            }
            case 1: {
                this.query.l();
                return;
            }
            case 2: {
                this.query.l();
                return;
            }
            case 4: {
                this.query.l();
                return;
            }
            case 6: {
                this.query.l();
                return;
            }
            case 7: {
                this.query.l();
                return;
            }
            default: {
                // Kinds 3 and 5 land here because call() already invokes query.l() for them; other
                // kinds not listed also only reach super.finalize().
                super.finalize();
                return;
            }
        }
    }
}
