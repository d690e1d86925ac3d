// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (androidx.sqlite is not served).
package androidx.sqlite.db;

/** A query with its SQL and the values it binds when it runs. */
public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);

    int getArgCount();
}
