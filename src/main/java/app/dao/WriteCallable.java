/*
 * Writes one LearningTimeEntity inside a database transaction. Type 0 inserts it through LinkEntry
 * and returns Unit. Any other type upserts it through the EntityUpsertionAdapter and returns the
 * resulting row id as a Long.
 */
package app.dao;

import androidx.room.EntityUpsertionAdapter;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import kotlin.Unit;

import data.entity.LearningTimeEntity;

import java.util.concurrent.Callable;

import room.BaseDatabase;

public final class WriteCallable implements Callable {
    public final int type;
    public final LearningTimeEntity entity;
    public final LearningTimeDao learningTimeDao;

    public WriteCallable(LearningTimeDao learningTimeDao, LearningTimeEntity learningTimeEntity, int type) {
        this.type = type;
        this.learningTimeDao = learningTimeDao;
        this.entity = learningTimeEntity;
    }

    @Override
    public final Object call() {
        Long id;
        BaseDatabase database;
        switch (this.type) {
            case 0:
                database = (LearningDatabase_Impl) this.learningTimeDao.database;
                // setTransactionSuccessful is reached only if the write returns, so a thrown
                // insert leaves the transaction unmarked when endTransaction runs.
                database.beginTransaction();
                try {
                    ((LinkEntry) this.learningTimeDao.linkEntryDao).insert(this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            default:
                database = (LearningDatabase_Impl) this.learningTimeDao.database;
                database.beginTransaction();
                try {
                    // Room's upsert inserts the row and falls back to an update on a
                    // unique-constraint conflict; the returned id is boxed into a Long.
                    id = ((EntityUpsertionAdapter) this.learningTimeDao.insertHelper).upsertAndReturnId(this.entity);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
        }
    }
}
