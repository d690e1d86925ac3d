package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

/**
 * Updates a media row, found by its remote id and parent (kind 4, the only one).
 */
public final class MediaEntityFactory extends EntityDeletionOrUpdateAdapter {
    private final LinkEntry media;

    public MediaEntityFactory(LearningDatabase_Impl database, int kind) {
        super(database);
        this.media = new LinkEntry(database, 5);
    }

    @Override
    protected String createQuery() {
        return media.createQuery();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        media.bind(statement, entity);
    }
}
