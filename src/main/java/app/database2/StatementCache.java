/*
 * An LruCache of SqlStatements that closes a statement when the cache evicts it to stay within
 * maxSize.
 */
package app.database2;

import Ea.l_2;

import android.util.LruCache;

public final class StatementCache extends LruCache {
    public StatementCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        SqlStatement sqlStatement = (SqlStatement) oldValue;
        l_2.f(sqlStatement, "oldValue");
        // Only evictions close: when a put replaces an entry or remove takes one out, the old
        // statement is left to the caller.
        if (evicted) {
            sqlStatement.close();
        }
    }
}
