package app.database;

import java.io.Closeable;

/**
 * An interface to bind parameters of an sql statement.
 */
public interface SqlStatement extends Closeable {

    /**
     * Bind text parameter to sql statement
     *
     * @param text string parameter
     * @param bindIndex order of binding
     */
    public void bindString(int bindIndex, String text);

    /**
     * The index comes first here, but bindLong and bindDouble take the value first. A bindLong
     * call with two int arguments still compiles when they are swapped.
     */
    public void bindBlob(int bindIndex, byte[] bytes);
    /**
     * Bind long(integer) parameter to sql statement
     *
     * @param value parameter
     * @param bindIndex order of binding
     */
    public void bindLong(long value, int bindIndex);

    /**
     * Bind null to the parameter
     */
    public void bindNull(int bindIndex);

    /**
     * Bind double parameter to sql statement
     *
     * @param num parameter
     * @param bindIndex order of binding
     */
    public void bindDouble( double num, int bindIndex);
}
