/*
 * Statement-binding callback that places two strings into a statement and returns p_2.a. Both
 * cases pass firstArg with position 0 and secondArg with position 1 through statement.a. They
 * differ only in which argument the checks label as key and which as record, so callers must order
 * the constructor arguments to match the statement's placeholders.
 */
package app.records;

import Ea.l_2;

import qa.p_2;

import app.database2.h_2;

/**
 * Binds the two values to positions 0 and 1 of the statement; caseId tells which value is the key.
 */
public final class  RecordKeyAction implements Da.c_2 {
    public final int caseId;
    public final String firstArg;
    public final String secondArg;

    public RecordKeyAction(int i, String str, String str2) {
        this.caseId = i;
        this.firstArg = str;
        this.secondArg = str2;
    }

    @Override
    public final Object a(Object obj) {
        int id = this.caseId;
        // obj is cast unconditionally, so a non-h_2 argument throws ClassCastException.
        h_2 statement = (h_2) obj;
        switch (id) {
            case 0:
                {
                    String str = this.firstArg;
                    l_2.f( str, "$record");
                    String str2 = this.secondArg;
                    l_2.f( str2, "$key");
                    l_2.f( statement, "$this$execute");
                    statement.a(0, str);
                    statement.a(1, str2);
                    return p_2.a;
                }
            default:
                {
                    String str = this.firstArg;
                    l_2.f( str, "$key");
                    String str2 = this.secondArg;
                    l_2.f( str2, "$record");
                    l_2.f( statement, "$this$execute");
                    statement.a(0, str);
                    statement.a(1, str2);
                    return p_2.a;
                }
        }
    }
}
