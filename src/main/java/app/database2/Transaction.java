/*
 * Tracks one level of a possibly nested transaction on the thread that created it. Nested levels
 * keep a link to their parent. When a level ends, only the outermost one calls into the database,
 * and every level makes its parent the driver's current thread-local transaction again.
 */
package app.database2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import o8.j_2;

public final class Transaction {
    public final j_2 driver;
    public final long threadId;
    /**
     * Starts true while successful starts false; endTransaction commits only when both are true,
     * so successful must be set explicitly.
     */
    public boolean childrenSuccessful;
    public boolean successful;
    public final ArrayList afterCommitHooks;
    public final ArrayList afterRollbackHooks;
    public final LinkedHashSet pendingKeys;
    public final LinkedHashSet pendingListeners;
    public final Transaction parent;

    public Transaction(j_2 driver, Transaction parent) {
        this.driver = driver;
        this.threadId = Thread.currentThread().getId();
        this.afterRollbackHooks = new ArrayList();
        this.afterCommitHooks = new ArrayList();
        this.pendingKeys = new LinkedHashSet();
        this.pendingListeners = new LinkedHashSet();
        this.childrenSuccessful = true;
        this.parent = parent;
    }

    public final void endTransaction() {
        boolean commit;
        long id = Thread.currentThread().getId();
        // Ending from another thread throws before any database call or thread-local change.
        if (this.threadId != id) {
            throw new IllegalStateException("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.");
        }
        if (this.childrenSuccessful && this.successful) {
            commit = true;
        } else {
            commit = false;
        }
        Transaction parent = this.parent;
        j_2 driver = this.driver;
        // Nested levels make no database calls; the outermost level decides between commit and
        // rollback.
        if (parent == null) {
            if (commit) {
                // A commit calls S and then l on the database; a rollback calls only l.
                driver.l().S();
                driver.l().l();
            } else {
                driver.l().l();
            }
        }
        ((ThreadLocal) driver.v).set(parent);
    }
}
