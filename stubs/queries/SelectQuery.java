// Stand-in for queries.SelectQuery, a SQLDelight query of Apollo's SQLite normalized cache
// (not served): the arguments it binds.
package queries;

public class SelectQuery {
    public final java.util.Collection arguments;

    public SelectQuery(java.util.Collection arguments) {
        this.arguments = arguments;
    }
}
