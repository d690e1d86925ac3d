/*
 * Queries lessons through the MediaPlaybackHelper's primary database. Type 0 runs the query in a
 * transaction and collects each row's remote id as a key. It passes that map to loadChildMedia,
 * then builds a LessonWithMedia from the first row only, or null when there are no rows. Any other
 * type returns the first column of every row as a list of strings. finalize releases the query on
 * both types.
 */
package app.dao;

import android.database.Cursor;

import collection.ArrayMap;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import app.backend.ResultChecks;

import data.entity.LessonEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;


import room.BaseDatabase;
import room.DatabaseQuery;

import util.CursorUtil;

public final class PageQueryCallable implements Callable {
    public final int type;
    public final MediaPlaybackHelper helper;
    public final DatabaseQuery query;

    public PageQueryCallable(MediaPlaybackHelper mediaPlaybackHelper, DatabaseQuery query, int type) {
        this.type = type;
        this.helper = mediaPlaybackHelper;
        this.query = query;
    }

    @Override
    public final void finalize() {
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
        switch (this.type) {
            case 0:
                // The transaction spans the lesson query and the child media load, and is marked
                // successful only once the result exists.
                BaseDatabase database = (LearningDatabase_Impl) this.helper.primary;
                database.beginTransaction();
                try {
                    Cursor cursor = ResultChecks.query(database, this.query, true);
                    try {
                        int idColumn = CursorUtil.columnIndex(cursor, "id");
                        int remoteIdColumn = CursorUtil.columnIndex(cursor, "remote_id");
                        int parentCategoryIdColumn = CursorUtil.columnIndex(cursor, "parent_category_id");
                        int titleColumn = CursorUtil.columnIndex(cursor, "title");
                        int htmlUriColumn = CursorUtil.columnIndex(cursor, "html_uri");
                        ArrayMap childMedia = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            String remoteId = cursor.getString(remoteIdColumn);
                            if (!childMedia.containsKey(remoteId)) {
                                // One empty list per distinct remote id; a repeated id keeps its
                                // existing list.
                                childMedia.put(remoteId, new ArrayList());
                            }
                        }
                        // Rewinds after collecting keys; moveToFirst below then reads row one.
                        cursor.moveToPosition(-1);
                        this.helper.loadChildMedia(childMedia);
                        // LessonEntity takes the id last, after the four string columns. With rows
                        // x and y only x is returned, paired with the list stored under x.
                        LessonWithMedia lesson = !cursor.moveToFirst() ? null : new LessonWithMedia(new LessonEntity(cursor.getString(remoteIdColumn), cursor.getString(parentCategoryIdColumn), cursor.getString(titleColumn), cursor.getString(htmlUriColumn), cursor.getLong(idColumn)), (ArrayList) childMedia.get(cursor.getString(remoteIdColumn)));
                        database.setTransactionSuccessful();
                        return lesson;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            default:
                // No column names are looked up here: only index 0 is read with getString, so this
                // arm depends on the query's first selected column holding the string.
                Cursor idCursor = ResultChecks.query((LearningDatabase_Impl) this.helper.primary, this.query, false);
                try {
                    list = new ArrayList(idCursor.getCount());
                    while (idCursor.moveToNext()) {
                        list.add(idCursor.getString(0));
                    }
                    return list;
                } finally {
                    idCursor.close();
                }
        }
    }
}
