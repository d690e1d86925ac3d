/*
 * A no-argument factory that builds a new SqlQuery for a fixed SQL string and argument count,
 * taking the database and window size from the driver on every call.
 */
package app.database2;

import Ea.m_2;

import o8.j_2;

public final class StatementCreator extends m_2 implements Da.a_2 {
    public final j_2 driver;
    public final int argCount;
    public final String sql;

    public StatementCreator(String sql, j_2 driver, int argCount) {
        super(0);
        this.sql = sql;
        this.driver = driver;
        this.argCount = argCount;
    }

    @Override
    public final Object b() {
        j_2 driver = this.driver;
        f3.b_2 database = driver.l();
        int argCount = this.argCount;
        // Read on each call, so a change on the driver applies to queries created afterwards; null
        // makes CursorHolder leave the cursor's window as it is.
        Long windowSize = (Long) driver.u;
        return new SqlQuery(this.sql, database, argCount, windowSize);
    }
}
