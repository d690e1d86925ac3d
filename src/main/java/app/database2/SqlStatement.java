/*
 * Common contract for SqlQuery, which only runs queries, and SqlStatementWrapper, which only runs
 * inserts; each throws on the other's operation.
 */
package app.database2;

public interface SqlStatement {
    void bindString(int index, String value);

    long executeInsert();

    Object execute(Da.c_2 mapper);

    void close();
}
