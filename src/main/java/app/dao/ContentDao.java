package app.dao;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;
import com.google.android.gms.internal.measurement.H1_2;

import coroutines.SuspendFunctionHolder;

import java.util.ArrayList;

import tasks.DaoTask;

import transactions.TransactionRunner;

public final class ContentDao {
    public final H1_2 insertHelper;
    public final LearningDatabase_Impl database;

    public ContentDao(LearningDatabase_Impl learningDatabase_Impl) {
        this.database = learningDatabase_Impl;
        new StatementPool(learningDatabase_Impl, 6);
        this.insertHelper = new H1_2(new IndexEntry(learningDatabase_Impl, 4), 11, new LinkEntry(learningDatabase_Impl, 5));
    }

    /**
     * Hands the list to DaoTask with code 9 and runs it through TransactionRunner on this
     * database. The holder is passed along, and the runner's result is returned as is.
     */
    public final Object replaceAll(ArrayList arrayList, SuspendFunctionHolder suspendFunctionHolder) {
        return TransactionRunner.run(this.database, new DaoTask(this, 9, arrayList), suspendFunctionHolder);
    }
}
