/*
 * Reads bookmark rows from the learning database into a list of BookmarkEntity objects. call opens
 * a cursor for the held query and looks up nine column indexes by name. It then converts every row
 * into an entity and closes the cursor in a finally block. The type code picks a switch arm, but
 * both arms run the same mapping, and finalize releases the query on either arm.
 */
package app.dao;

import android.database.Cursor;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import app.backend.ResultChecks;

import data.entity.BookmarkEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import room.DatabaseQuery;

import util.CursorUtil;

public final class LearningListCallable implements Callable {
    /**
     * Chooses the switch arm in call and finalize; 0 and every other value lead to identical code.
     */
    public final int type;
    public final LearningDao learningDao;
    /**
     * Held for the object's lifetime and released only in finalize, not after each call.
     */
    public final DatabaseQuery query;

    public LearningListCallable(LearningDao learningDao, DatabaseQuery query, int type) {
        this.type = type;
        this.learningDao = learningDao;
        this.query = query;
    }

    @Override
    public final void finalize() {
        // Both arms release the query the same way.
        switch (this.type) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }

    @Override
    public final Object call() {
        ArrayList list;
        String productId;
        Long createdTimestamp;
        switch (this.type) {
            case 0: {
                // Opened without a transaction, since this is a single read of one cursor with no
                // related loads.
                Cursor cursor = ResultChecks.query((LearningDatabase_Impl) this.learningDao.database, this.query, false);
                try {
                    // Indexes are resolved once before the loop rather than per row, so each row
                    // costs only positional reads.
                    int learningIdColumn = CursorUtil.columnIndex(cursor, "learning_id");
                    int productIdColumn = CursorUtil.columnIndex(cursor, "product_id");
                    int statusColumn = CursorUtil.columnIndex(cursor, "status");
                    int activityColumn = CursorUtil.columnIndex(cursor, "activity");
                    int typeColumn = CursorUtil.columnIndex(cursor, "type");
                    int scoreColumn = CursorUtil.columnIndex(cursor, "score");
                    int successScoreColumn = CursorUtil.columnIndex(cursor, "success_score");
                    int createdTimestampColumn = CursorUtil.columnIndex(cursor, "created_timestamp");
                    int syncStateColumn = CursorUtil.columnIndex(cursor, "synchronization_state");
                    // Presized to the row count; an empty result skips the loop and returns an
                    // empty list, never null.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String learningId = cursor.getString(learningIdColumn);
                        productId = cursor.getString(productIdColumn);
                        String status = cursor.getString(statusColumn);
                        String activity = cursor.getString(activityColumn);
                        // type, score, success_score and created_timestamp are checked with isNull
                        // first. getInt and getLong return primitives, so without the check a NULL
                        // could not come back as null.
                        String kind = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        Integer score;
                        if (cursor.isNull(scoreColumn)) {
                            score = null;
                        } else {
                            // Boxing keeps that distinction: a score of 85 becomes Integer 85,
                            // while a NULL score stays null.
                            score = Integer.valueOf(cursor.getInt(scoreColumn));
                        }
                        Integer successScore;
                        if (cursor.isNull(successScoreColumn)) {
                            successScore = null;
                        } else {
                            successScore = Integer.valueOf(cursor.getInt(successScoreColumn));
                        }
                        if (cursor.isNull(createdTimestampColumn)) {
                            createdTimestamp = null;
                        } else {
                            createdTimestamp = Long.valueOf(cursor.getLong(createdTimestampColumn));
                        }
                        // The other string columns, synchronization_state included, are read with
                        // getString without an isNull check; synchronization_state is read inline
                        // as the last constructor argument.
                        list.add(new BookmarkEntity(learningId, productId, status, activity, kind, score, successScore, createdTimestamp, cursor.getString(syncStateColumn)));
                    }
                    return list;
                } finally {
                    // Runs on both normal return and exception, so this method never leaves the
                    // cursor open.
                    cursor.close();
                }
            }
            default: {
                // Same query, columns and conversion as the type 0 arm, producing the same kind of
                // list.
                Cursor cursor = ResultChecks.query((LearningDatabase_Impl) this.learningDao.database, this.query, false);
                try {
                    int learningIdColumn = CursorUtil.columnIndex(cursor, "learning_id");
                    int productIdColumn = CursorUtil.columnIndex(cursor, "product_id");
                    int statusColumn = CursorUtil.columnIndex(cursor, "status");
                    int activityColumn = CursorUtil.columnIndex(cursor, "activity");
                    int typeColumn = CursorUtil.columnIndex(cursor, "type");
                    int scoreColumn = CursorUtil.columnIndex(cursor, "score");
                    int successScoreColumn = CursorUtil.columnIndex(cursor, "success_score");
                    int createdTimestampColumn = CursorUtil.columnIndex(cursor, "created_timestamp");
                    int syncStateColumn = CursorUtil.columnIndex(cursor, "synchronization_state");
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String learningId = cursor.getString(learningIdColumn);
                        productId = cursor.getString(productIdColumn);
                        String status = cursor.getString(statusColumn);
                        String activity = cursor.getString(activityColumn);
                        // Same null handling as above: only the four optional columns go through
                        // isNull.
                        String kind = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        Integer score;
                        Integer successScore;
                        if (cursor.isNull(scoreColumn)) {
                            score = null;
                        } else {
                            score = Integer.valueOf(cursor.getInt(scoreColumn));
                        }
                        if (cursor.isNull(successScoreColumn)) {
                            successScore = null;
                        } else {
                            successScore = Integer.valueOf(cursor.getInt(successScoreColumn));
                        }
                        if (cursor.isNull(createdTimestampColumn)) {
                            createdTimestamp = null;
                        } else {
                            createdTimestamp = Long.valueOf(cursor.getLong(createdTimestampColumn));
                        }
                        list.add(new BookmarkEntity(learningId, productId, status, activity, kind, score, successScore, createdTimestamp, cursor.getString(syncStateColumn)));
                    }
                    return list;
                } finally {
                    // Closed here too, whether the loop finishes or throws.
                    cursor.close();
                }
            }
        }
    }
}
