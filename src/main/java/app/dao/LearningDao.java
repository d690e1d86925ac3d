package app.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;
import com.garrino.data.identity.authentication.model.TokenModel;

import data.entity.BookmarkEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Bookmark rows of the learning database (LearningListCallable maps them); as the token gateway,
 * the signed-in user's token.
 */
public final class LearningDao {
    public Object database;
    public Object tokens;
    public Object users;
    public String productId;
    public Object media;
    public Object remoteSource;
    public Object localSource;
    public Object networkSource;
    /** The store config.ConfigCollector reads (an app.data.LearningStore); nothing sets it. */
    public Object store;

    public LearningDao(LearningDatabase_Impl database) {
        this.database = database;
    }

    /**
     * As a repository: the remote source (QuizFetcher), the local source (VideoPlayerState: the
     * database and its dispatcher) and the network source.
     */
    public LearningDao(Object remoteSource, Object localSource, Object networkSource, int kind) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
        this.networkSource = networkSource;
    }

    /**
     * The account gateway as the object graph builds it: the token gateway over the authentication
     * repository's tokens, with the user repository, the product id and the media helper.
     */
    public LearningDao(app.auth.AuthenticationRepository authentication, Object users, String productId, Object media) {
        this(authentication.observeToken());
        this.users = users;
        this.productId = productId;
        this.media = media;
    }

    /** The token gateway over the Flow of the signed-in user's TokenModel (null when signed out). */
    public LearningDao(Flow tokens) {
        this.tokens = tokens;
    }

    /** What a source tells as it changes: a LearningDao's (below), else the source itself (a flow). */
    public static Flow observe(Object source) {
        return source instanceof LearningDao ? observe((LearningDao) source) : (Flow) source;
    }

    public Flow<TokenModel> tokenFlow() {
        return (Flow<TokenModel>) tokens;
    }

    public Flow<TokenModel> observeToken() {
        return tokenFlow();
    }

    /** A value of the store as config.ConfigCollector emits it: the value itself. */
    public Object toConfig(Object value) {
        return value;
    }

    /** Writes the rows in one transaction; a row replaces the one of the same learning and product id. */
    public void insertBookmarks(List<BookmarkEntity> bookmarks) {
        RoomDatabase db = (RoomDatabase) database;
        db.beginTransaction();
        try {
            try (SupportSQLiteStatement statement = db.compileStatement("INSERT OR REPLACE INTO `bookmark` (`learning_id`,`product_id`,`status`,`activity`,`type`,`score`,`success_score`,`created_timestamp`,`synchronization_state`) VALUES (?,?,?,?,?,?,?,?,?)")) {
                for (BookmarkEntity bookmark : bookmarks) {
                    Object[] values = {bookmark.learningId, bookmark.productId, bookmark.status, bookmark.activity, bookmark.type, bookmark.score, bookmark.successScore, bookmark.createdTimestamp, bookmark.synchronizationState};
                    for (int i = 0; i < values.length; i++) {
                        IndexEntry.bindValue(statement, i + 1, values[i]);
                    }
                    statement.executeInsert();
                }
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Each change of the quizzes stored in the repository's database (the first one at once); a
     * token gateway tells its tokens.
     */
    public static kotlinx.coroutines.flow.Flow observe(LearningDao repository) {
        if (repository.localSource == null) {
            return repository.tokenFlow();
        }
        app.backend.VideoPlayerState local = (app.backend.VideoPlayerState) repository.localSource;
        return androidx.room.CoroutinesRoom.createFlow(local.database, false, new String[]{"quiz"}, () -> kotlin.Unit.INSTANCE);
    }
}
