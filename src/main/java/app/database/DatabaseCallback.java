/*
 * Callback contract exposing a database name and a configure hook.
 */
package app.database;

public interface DatabaseCallback {
    public void onConfigure(SqlStatement db);

    public String getDatabaseName();
}
