/*
 * Holds a read query's SQL, its database handle, an optional cursor window size and per-index
 * string bindings. bindString stores each binding as a function object in a list pre-filled with
 * nulls, and g later replays them against a program in index order. execute obtains the cursor
 * from the database, wraps it in a CursorHolder so the window size applies, hands it to the mapper
 * and passes the cursor to the same helper on both the success and the failure path, with the
 * error or null.
 */
package app.database2;

import Ea.l_2;

import Y.r_2;

import android.database.Cursor;

import java.util.ArrayList;

public final class SqlQuery implements e3.e_2, SqlStatement {
    public final String sql;
    public final f3.b_2 database;
    public final Long windowSize;
    public final ArrayList bindings;

    public SqlQuery(String sql, f3.b_2 database, int argCount, Long windowSize) {
        l_2.f(sql, "sql");
        l_2.f(database, "database");
        this.sql = sql;
        this.database = database;
        this.windowSize = windowSize;
        // Pre-filling with null makes set(index, ...) valid for every index below argCount; an
        // index at or above argCount throws IndexOutOfBoundsException.
        ArrayList arrayList = new ArrayList(argCount);
        for (int i = 0; i < argCount; i++) {
            arrayList.add(null);
        }
        this.bindings = arrayList;
    }

    @Override
    public final void bindString(int index, String value) {
        // The binding replaces any earlier one at the same index, so binding twice keeps the last
        // value.
        this.bindings.set(index, new r_2(index, 4, value));
    }

    @Override
    public final long executeInsert() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object execute(Da.c_2 mapper) {
        Cursor cursor = this.database.L(this);
        Object value;
        try {
            // The mapper's result is cast and its b field returned; a mapper returning another
            // type fails with ClassCastException, which goes through the catch like any other
            // error.
            value = ((y3.c_2) mapper.a(new CursorHolder(cursor, this.windowSize))).b;
        } catch (Throwable e) {
            android.support.v4.media.session.b_2.v(cursor, e);
            throw e;
        }
        android.support.v4.media.session.b_2.v(cursor, null);
        return value;
    }

    /**
     * Nothing to release here, because execute already deals with the cursor it opened.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void g(e3.d_2 program) {
        for (Da.c_2 binding : (ArrayList<Da.c_2>) this.bindings) {
            // A slot that was never bound still holds the null from the constructor when it
            // reaches this loop.
            l_2.c(binding);
            binding.a(program);
        }
    }

    @Override
    public final String toString() {
        return this.sql;
    }

    @Override
    public final String k() {
        return this.sql;
    }
}
