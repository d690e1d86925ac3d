/*
 * Adapts a compiled statement to SqlStatement for writes. bindString forwards each value to the
 * statement at a 1-based position, executeInsert delegates to the statement, and execute is
 * unsupported. close lets any failure from the statement escape unchanged, checked exceptions
 * included.
 */
package app.database2;

import Ea.l_2;

public final class SqlStatementWrapper implements SqlStatement {
    public final f3.h_2 statement;

    public SqlStatementWrapper(f3.h_2 statement) {
        l_2.f(statement, "statement");
        this.statement = statement;
    }

    @Override
    public final void bindString(int index, String value) {
        e3.d_2 program = this.statement;
        // Callers pass 0-based indexes and the statement is 1-based, so index 0 binds position 1.
        int position = index + 1;
        // A null value takes a separate call on the statement instead of a string bind.
        if (value == null) {
            program.B(position);
        } else {
            program.a(position, value);
        }
    }

    @Override
    public final long executeInsert() {
        return this.statement.g();
    }

    @Override
    public final Object execute(Da.c_2 mapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        try {
            this.statement.close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
