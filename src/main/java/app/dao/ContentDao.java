/*
 * Holds the learning database and an EntityUpsertionAdapter built from two entry adapters, and
 * replaces content through a transaction runner.
 */
package app.dao;

import androidx.room.EntityUpsertionAdapter;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import tasks.DaoTask;

import transactions.TransactionRunner;

public final class ContentDao {
    public final EntityUpsertionAdapter insertHelper;
    public final LearningDatabase_Impl database;

    public ContentDao(LearningDatabase_Impl learningDatabase_Impl) {
        this.database = learningDatabase_Impl;
        new StatementPool(learningDatabase_Impl, 6);
        this.insertHelper = new EntityUpsertionAdapter(new IndexEntry(learningDatabase_Impl, 4), new LinkEntry(learningDatabase_Impl, 5));
    }

    public final Object replaceAll(ArrayList arrayList, Continuation suspendFunctionHolder) {
        // Wraps this DAO and the list in a DaoTask with code 9, passes it with the continuation to
        // TransactionRunner.run, and returns that call's result unchanged.
        return TransactionRunner.run(this.database, new DaoTask(this, 9, arrayList), suspendFunctionHolder);
    }
}
