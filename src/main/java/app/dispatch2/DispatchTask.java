/*
 * Runnable that, when run, reports one of several numbered events through a collector reached from
 * the host object. Each constructor fixes caseId and keeps only the host, so the other arguments
 * serve only to pick an overload. The one taking a String and two longs gives case 0, (host, int,
 * long) gives 1, (host, long, int) gives 2, and the value-and-details one gives 5. The first
 * constructor takes the case number directly and is the only way to reach 3, 4 or other values.
 * run switches on caseId and calls K on the collector with a first argument, an event code and a
 * new lambda object.
 */
package app.dispatch2;

/**
 * Posts one numbered event through the host's collector; the event is chosen by {@code caseId}.
 */
public final class  DispatchTask implements Runnable {
    public final int caseId;
    public final t3.y_2 host;

    public DispatchTask(int i, Object obj, t3.y_2 s) {
        this.caseId = i;
        this.host = s;
    }

    public DispatchTask(t3.y_2 s, int i, long j) {
        this.caseId = 1;
        this.host = s;
    }

    public DispatchTask(t3.y_2 s, long j, int i) {
        this.caseId = 2;
        this.host = s;
    }

    public DispatchTask(t3.y_2 s, K1.s_2 value, T1.f_2 details) {
        this.caseId = 5;
        this.host = s;
    }

    public DispatchTask(t3.y_2 s, String json, long first, long second) {
        this.caseId = 0;
        this.host = s;
    }

    @Override
    public final void run() {
        t3.y_2 s = this.host;
        int id = this.caseId;
        // Throws NullPointerException here if host is null, before any case runs.
        s.getClass();
        switch (id) {
            case 0:
                {
                    int i = N1.A_2.a_3;
                    U1.d_2 collector = ((T1.z_2) s.t).s.J;
                    collector.K(collector.J(), 1016, new U1.b_2(1));
                    return;
                }
            case 1:
                {
                    int i = N1.A_2.a_3;
                    U1.d_2 collector = ((T1.z_2) s.t).s.J;
                    // Cases 1 and 2 pass the result of H on collector.v.f as the first argument;
                    // every other case passes J().
                    collector.K(collector.H((a2.z_2) collector.v.f), 1018, new S9.o_2(17));
                    return;
                }
            case 2:
                {
                    int i = N1.A_2.a_3;
                    U1.d_2 collector = ((T1.z_2) s.t).s.J;
                    collector.K(collector.H((a2.z_2) collector.v.f), 1021, new S9.o_2(22));
                    return;
                }
            case 3:
                {
                    int i = N1.A_2.a_3;
                    U1.d_2 collector = ((T1.z_2) s.t).s.J;
                    collector.K(collector.J(), 1030, new S9.o_2(8));
                    return;
                }
            case 4:
                {
                    int i = N1.A_2.a_3;
                    T1.C_2 player = ((T1.z_2) s.t).s;
                    player.getClass();
                    U1.d_2 collector = player.J;
                    collector.K(collector.J(), 1015, new S9.o_2(28));
                    return;
                }
            case 5:
                {
                    int i = N1.A_2.a_3;
                    T1.C_2 player = ((T1.z_2) s.t).s;
                    player.getClass();
                    U1.d_2 collector = player.J;
                    collector.K(collector.J(), 1017, new S9.o_2(25));
                    return;
                }
            // Reached for caseId 6 or any value not listed above, and posts code 1019.
            default:
                {
                    int i = N1.A_2.a_3;
                    U1.d_2 collector = ((T1.z_2) s.t).s.J;
                    collector.K(collector.J(), 1019, new S9.o_2(16));
                    return;
                }
        }
    }
}
