package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import collection.ArrayMap;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import data.entity.ExerciseEntity;
import data.entity.LessonEntity;
import data.entity.Quiz;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.bookmark.model.BookmarkEntry;
import app.bookmark.model.BookmarkUpload;
import app.bookmark.remote.BookmarkFetchCoroutineKt;
import app.bookmark.remote.BookmarkListUploadCoroutineKt;
import app.bookmark.remote.BookmarkRangeCoroutineKt;
import app.bookmark.remote.BookmarkSimpleUploadCoroutineKt;
import app.bookmark.remote.BookmarkUploadCoroutineKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Categories of the learning database. Each loader fills the lists already placed in the map it is
 * given, keyed by the parent's remote id; more than 999 keys go through DispatchFunction in batches.
 * It is also the bookmark remote data source (the functions of app.bookmark.remote take it).
 */
public final class CategoryDao {
    public Object database;
    /** As the bookmark remote data source: the ApolloClient and the dispatcher of its calls. */
    public Object client;
    public Object dispatcher;

    public CategoryDao(LearningDatabase_Impl database) {
        this.database = database;
    }

    public CategoryDao(CoroutineDispatcher dispatcher, Object client) {
        this.dispatcher = dispatcher;
        this.client = client;
    }

    /** Runs sql with one placeholder per key of map appended, the keys bound in order. */
    private Cursor queryByKeys(String sql, ArrayMap map) {
        StringBuilder builder = StringUtil.newStringBuilder().append(sql);
        StringUtil.appendPlaceholders(builder, map.u);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), map.u);
        int index = 1;
        for (Object key : map.keySet()) {
            query.bindString(index++, (String) key);
        }
        return DBUtil.query((RoomDatabase) database, query, false, null);
    }

    /** The lessons of each category. */
    public void loadLessons(ArrayMap map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.u > 999) {
            RelationUtil.recursiveFetchArrayMap(map, true, new DispatchFunction(0, this));
            return;
        }
        Cursor cursor = queryByKeys("SELECT `id`,`remote_id`,`parent_category_id`,`title`,`html_uri` FROM `lesson` WHERE `parent_category_id` IN (", map);
        try {
            while (cursor.moveToNext()) {
                ArrayList list = (ArrayList) map.get(cursor.getString(2));
                if (list != null) {
                    list.add(new LessonEntity(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getLong(0)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /** The quizzes of each category, each with its exercises. */
    public void loadSubcategories(ArrayMap map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.u > 999) {
            RelationUtil.recursiveFetchArrayMap(map, true, new DispatchFunction(1, this));
            return;
        }
        Cursor cursor = queryByKeys("SELECT `id`,`remote_id`,`parent_category_id`,`title`,`maximal_score`,`success_score`,`synchronisation_state` FROM `quiz` WHERE `parent_category_id` IN (", map);
        try {
            ArrayMap exercises = new ArrayMap(0);
            while (cursor.moveToNext()) {
                if (!exercises.containsKey(cursor.getString(1))) {
                    exercises.put(cursor.getString(1), new ArrayList());
                }
            }
            cursor.moveToPosition(-1);
            loadExercises(exercises);
            while (cursor.moveToNext()) {
                ArrayList list = (ArrayList) map.get(cursor.getString(2));
                if (list != null) {
                    Quiz quiz = new Quiz(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getFloat(4), cursor.getFloat(5), cursor.getString(6));
                    list.add(new QuizSection(quiz, (ArrayList) exercises.get(cursor.getString(1))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /** The exercises of each quiz. */
    public void loadExercises(ArrayMap map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.u > 999) {
            RelationUtil.recursiveFetchArrayMap(map, true, new DispatchFunction(4, this));
            return;
        }
        Cursor cursor = queryByKeys("SELECT `id`,`remote_id`,`parent_quiz_id`,`index_in_quiz`,`content` FROM `exercise` WHERE `parent_quiz_id` IN (", map);
        try {
            int parentColumn = CursorUtil.getColumnIndex(cursor, "parent_quiz_id");
            while (cursor.moveToNext()) {
                ArrayList list = (ArrayList) map.get(cursor.getString(parentColumn));
                if (list != null) {
                    list.add(new ExerciseEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.isNull(4) ? null : cursor.getString(4)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    // No relation of this database loads the following; DispatchFunction names them.
    public void loadQuizzes(ArrayMap map) {
    }

    public void loadMedia(ArrayMap map) {
    }

    public void loadDocuments(ArrayMap map) {
    }

    public void loadVideos(ArrayMap map) {
    }

    // The suspend calls of the bookmark remote data source that the continuations of
    // app.bookmark.remote resume, each handed on to its function there (the token is the tag).

    /** The first page (20) of the lesson bookmarks of product changed since date. */
    public Object fetch(Object date, Object product, Object token, Continuation continuation) {
        return BookmarkRangeCoroutineKt.bookmarkRangeCoroutine(this, (Date) date, (String) product, (String) token, 1, 20, 0, continuation);
    }

    /** Posts one lesson bookmark. */
    public Object process(Object bookmark, Object token, Continuation continuation) {
        return BookmarkFetchCoroutineKt.bookmarkFetchCoroutine(this, (BookmarkEntry) bookmark, (String) token, continuation);
    }

    /** Posts one quiz bookmark. */
    public Object read(Object upload, Object token, Continuation continuation) {
        return BookmarkUploadCoroutineKt.bookmarkUploadCoroutine(this, (BookmarkUpload) upload, (String) token, continuation);
    }

    /** Posts lesson bookmarks in one call. */
    public Object sync(Object bookmarks, Object token, Continuation continuation) {
        return BookmarkSimpleUploadCoroutineKt.bookmarkSimpleUploadCoroutine(this, (List) bookmarks, (String) token, continuation);
    }

    /** Posts quiz bookmarks in one call. */
    public Object write(Object uploads, Object token, Continuation continuation) {
        return BookmarkListUploadCoroutineKt.bookmarkListUploadCoroutine(this, (List) uploads, (String) token, continuation);
    }
}
