/*
 * Writes every row through the DAO's insert helper inside one database transaction and returns
 * Unit, so the work can run as a Callable.
 */
package tasks;

import app.dao.ContentDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Stores every media row of the list through ContentDao's upsert, all in one transaction.
 */
public final class DaoTask implements Callable {
    public final ContentDao dao;
    public final int kind;
    public final ArrayList rows;

    public DaoTask(ContentDao dao, int kind, ArrayList rows) {
        this.dao = dao;
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object call() {
        this.dao.database.beginTransaction();
        try {
            for (Object row : this.rows) {
                this.dao.insertHelper.upsert(row);
            }
            // Reached only when every upsert returned; if one throws, endTransaction in finally
            // runs without this mark.
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
