/*
 * Runs a category query against the learning database and turns cursor rows into CategoryEntity
 * objects, taking one of two paths based on the type code. The flat path reads every row into a
 * list. The other path first collects each row's remote id as a key in two maps and hands those
 * maps to CategoryDao's subcategory and lesson loaders. It then builds a bundle from the first row
 * only, all inside one transaction. finalize releases the query on both paths.
 */
package app.dao;

import android.database.Cursor;

import collection.ArrayMap;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import app.backend.ResultChecks;

import data.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;


import room.BaseDatabase;
import room.DatabaseQuery;

import util.CursorUtil;

/**
 * Type 0 returns a flat list of CategoryEntity. Any other type returns one CategoryBundle
 * with its subcategories and lessons, or null when no row matches.
 */
public final class CategoryQueryCallable implements Callable {
    /**
     * 0 picks the flat list; every other value, negatives included, picks the bundle path.
     */
    public final int type;
    public final CategoryDao categoryDao;
    /**
     * Query whose cursor call reads; it is released only from finalize, whatever the type.
     */
    public final DatabaseQuery query;

    public CategoryQueryCallable(CategoryDao categoryDao, DatabaseQuery query, int type) {
        this.type = type;
        this.categoryDao = categoryDao;
        this.query = query;
    }

    /**
     * Both switch arms release the query, so the type code makes no difference here.
     */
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
        Cursor cursor;
        switch (this.type) {
            case 0: {
                cursor = ResultChecks.query((LearningDatabase_Impl) this.categoryDao.database, this.query, false);
                try {
                    int idColumn = CursorUtil.columnIndex(cursor, "id");
                    int remoteIdColumn = CursorUtil.columnIndex(cursor, "remote_id");
                    int parentCategoryIdColumn = CursorUtil.columnIndex(cursor, "parent_category_id");
                    int titleColumn = CursorUtil.columnIndex(cursor, "title");
                    int mediaRemoteIdColumn = CursorUtil.columnIndex(cursor, "media_remote_id");
                    int mediaMimeColumn = CursorUtil.columnIndex(cursor, "media_mime");
                    int mediaUriColumn = CursorUtil.columnIndex(cursor, "media_uri");
                    // Sized to the row count, so a query returning 40 rows fills the list without
                    // regrowing; an empty result gives an empty list.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String remoteId = cursor.getString(remoteIdColumn);
                        String parentCategoryId = cursor.getString(parentCategoryIdColumn);
                        String title = cursor.getString(titleColumn);
                        String mediaRemoteId = cursor.getString(mediaRemoteIdColumn);
                        String mediaMime = cursor.getString(mediaMimeColumn);
                        String mediaUri = cursor.getString(mediaUriColumn);
                        list.add(new CategoryEntity(id, remoteId, parentCategoryId, title, mediaRemoteId, mediaMime, mediaUri));
                    }
                    return list;
                } finally {
                    // Closing in finally frees the cursor even when a column read or entity
                    // construction throws.
                    cursor.close();
                }
            }
            default: {
                BaseDatabase database = (LearningDatabase_Impl) this.categoryDao.database;
                // The main query and both relation loads run in one transaction. It is marked
                // successful only after the bundle is built, so any exception skips that mark
                // before endTransaction runs.
                database.beginTransaction();
                try {
                    cursor = ResultChecks.query(database, this.query, true);
                    try {
                        int idColumn = CursorUtil.columnIndex(cursor, "id");
                        int remoteIdColumn = CursorUtil.columnIndex(cursor, "remote_id");
                        int parentCategoryIdColumn = CursorUtil.columnIndex(cursor, "parent_category_id");
                        int titleColumn = CursorUtil.columnIndex(cursor, "title");
                        int mediaRemoteIdColumn = CursorUtil.columnIndex(cursor, "media_remote_id");
                        int mediaMimeColumn = CursorUtil.columnIndex(cursor, "media_mime");
                        int mediaUriColumn = CursorUtil.columnIndex(cursor, "media_uri");
                        ArrayMap subcategories = new ArrayMap(0);
                        ArrayMap lessons = new ArrayMap(0);
                        // Both relations are keyed by the category's remote id
                        while (cursor.moveToNext()) {
                            String remoteId = cursor.getString(remoteIdColumn);
                            // The containsKey check keeps one list per distinct remote id: rows
                            // with ids a, a, b give two keys, not three.
                            if (!subcategories.containsKey(remoteId)) {
                                subcategories.put(remoteId, new ArrayList());
                            }
                            String lessonKey = cursor.getString(remoteIdColumn);
                            if (!lessons.containsKey(lessonKey)) {
                                lessons.put(lessonKey, new ArrayList());
                            }
                        }
                        // Rewinds after the key pass so the cursor is back before the first row
                        // when the result is read.
                        cursor.moveToPosition(-1);
                        // Hands both key maps to CategoryDao's loaders before the result is read,
                        // so the lists fetched below are the same objects those loaders received.
                        this.categoryDao.loadSubcategories(subcategories);
                        this.categoryDao.loadLessons(lessons);
                        // Only the first row becomes the bundle. With rows a, a, b the result
                        // holds category a and the lists stored under a, and b's lists are
                        // dropped. An empty cursor makes moveToFirst false and yields null.
                        CategoryBundle result = !cursor.moveToFirst() ? null : new CategoryBundle(new CategoryEntity(cursor.getLong(idColumn), cursor.getString(remoteIdColumn), cursor.getString(parentCategoryIdColumn), cursor.getString(titleColumn), cursor.getString(mediaRemoteIdColumn), cursor.getString(mediaMimeColumn), cursor.getString(mediaUriColumn)), (ArrayList) subcategories.get(cursor.getString(remoteIdColumn)), (ArrayList) lessons.get(cursor.getString(remoteIdColumn)));
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // Runs after the inner finally has closed the cursor, ending the transaction
                    // on success and failure alike.
                    database.endTransaction();
                }
            }
        }
    }
}
