package app.database;

import java.io.Closeable;

/**
 * Closeable database handle created by {@link OpenHelperFactory}.
 */
public interface SupportDatabase extends Closeable {

    /**
     * Returns the query interface of this database.
     */
    public f3.b_2 getQueryInterface();

    /**
     * Enables or disables Write-Ahead Logging (WAL) for the database.
     *
     * @param enabled True if write-ahead logging should be enabled, false if it
     * should be disabled.
     */
    public void setWriteAheadLoggingEnabled(boolean enabled);
}
