/*
 * A one-argument function object that runs a SqlStatement as an insert and returns the row id as a
 * boxed Long; INSTANCE is the shared copy.
 */
package app.database2;

import Ea.l_2;
import Ea.m_2;

public final class ExecuteFunction extends m_2 implements Da.c_2 {
    public static final ExecuteFunction INSTANCE = new ExecuteFunction(1);

    public ExecuteFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object a(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        l_2.f(sqlStatement, "$this$execute");
        // Passing a SqlQuery here throws, since its executeInsert is unsupported; only
        // SqlStatementWrapper gives a result.
        return Long.valueOf(sqlStatement.executeInsert());
    }
}
