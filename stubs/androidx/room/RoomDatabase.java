// Stand-in for androidx.room.RoomDatabase (Room runtime is not served): one database file opened
// through a SupportSQLiteOpenHelper over android.database.sqlite, with the invalidation tracker that
// re-runs flow queries after writes. Every RoomDatabase is also a3.r_2 and room.BaseDatabase, the
// names some of the app's files use for it.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public abstract class RoomDatabase implements a3.r_2, room.BaseDatabase {
    private SupportSQLiteOpenHelper openHelper;
    private Executor queryExecutor;
    private boolean allowMainThreadQueries;
    private final InvalidationTracker invalidationTracker;
    /** Set on the thread that runs a suspending transaction (see RoomDatabaseKt.withTransaction). */
    final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    public RoomDatabase() {
        this.invalidationTracker = createInvalidationTracker();
    }

    public void init(DatabaseConfiguration configuration) {
        this.queryExecutor = configuration.queryExecutor;
        this.allowMainThreadQueries = configuration.allowMainThreadQueries;
        this.openHelper = createOpenHelper(configuration);
    }

    protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    protected abstract InvalidationTracker createInvalidationTracker();

    /** Called by the generated open callback once the file is open: installs the change triggers. */
    protected void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public boolean isOpen() {
        // Can open the file through getWritableDatabase, unlike Room, which only reads an
        // already-open database's state.
        return openHelper != null && openHelper.getWritableDatabase().isOpen();
    }

    public void close() {
        openHelper.close();
    }

    public void assertNotMainThread() {
        if (allowMainThreadQueries) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main != null && main.getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        // The signal is ignored, unlike Room, which passes it on so the query can be cancelled.
        return openHelper.getWritableDatabase().query(query);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    @Override
    public void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    /** Ending the outermost transaction tells the tracker which tables it changed. */
    @Override
    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
        if (!inTransaction()) {
            // Refreshes at once on this thread, unlike Room, which refreshes the tracker on the
            // query executor.
            invalidationTracker.refreshVersions();
        }
    }

    @Override
    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions come out wrapped in RuntimeException, unlike Room, which rethrows
            // the original exception.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    /**
     * Only allowMainThreadQueries can be set, unlike Room's builder, which also takes migrations,
     * callbacks and executors.
     */
    public static class Builder<T extends RoomDatabase> {
        private final android.content.Context context;
        private final Class<T> klass;
        private final String name;
        private boolean allowMainThreadQueries;

        public Builder(android.content.Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> allowMainThreadQueries() {
            this.allowMainThreadQueries = true;
            return this;
        }

        /** Creates the generated `<Database>_Impl` and opens it with a framework open helper. */
        @SuppressWarnings("unchecked")
        public T build() {
            T database;
            try {
                database = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            // Queries run on the coroutine IO dispatcher; Room's builder defaults to its own IO
            // thread pool.
            database.init(new DatabaseConfiguration(context, name, new FrameworkSQLiteOpenHelperFactory(),
                    ExecutorsKt.asExecutor(Dispatchers.getIO()), allowMainThreadQueries));
            return database;
        }
    }
}
