/*
 * Runs one of LearningTimeDao's pooled write statements inside a database transaction and returns
 * Unit. Type 0 executes the clearPool statement with no arguments. Any other type executes the
 * clearSyncPool statement with its first parameter bound to "synchronized". Each path acquires a
 * statement and executes it, then marks the transaction successful and ends it, and finally
 * returns the statement to its pool.
 */
package app.dao;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import kotlin.Unit;

import java.util.concurrent.Callable;

import room.BaseDatabase;
import room.SharedStatement;

import sqlite.Statement;

public final class ClearSyncCallable implements Callable {
    public final int type;
    public final LearningTimeDao learningTimeDao;

    public ClearSyncCallable(LearningTimeDao learningTimeDao, int type) {
        this.type = type;
        this.learningTimeDao = learningTimeDao;
    }

    @Override
    public final Object call() {
        Object obj;
        BaseDatabase database;
        SharedStatement statementPool;
        Statement statement;
        switch (this.type) {
            case 0:
                database = (LearningDatabase_Impl) this.learningTimeDao.database;
                statementPool = (StatementPool) this.learningTimeDao.clearPool;
                // Acquired before the try, so the outer finally only releases a statement that was
                // actually obtained; the nested finallys end the transaction first, then release
                // the statement.
                statement = statementPool.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.execute();
                        database.setTransactionSuccessful();
                        obj = Unit.INSTANCE;
                        return obj;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statementPool.release(statement);
                }
            default:
                database = (LearningDatabase_Impl) this.learningTimeDao.database;
                statementPool = (StatementPool) this.learningTimeDao.clearSyncPool;
                statement = statementPool.acquire();
                // Binding happens before the transaction starts; the outer finally still returns
                // the statement to the pool if execution throws.
                statement.bindString(1, "synchronized");
                try {
                    database.beginTransaction();
                    try {
                        statement.execute();
                        database.setTransactionSuccessful();
                        obj = Unit.INSTANCE;
                        return obj;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statementPool.release(statement);
                }
        }
    }
}
