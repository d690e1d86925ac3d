// Stand-in for media3's DefaultAnalyticsCollector as the player's listener runnables
// (app/dispatch2) call it (T1.C_2.J is the player's): H = event time of a media period (here the
// period itself), J = event time of the playing period (v.f), K = send an event to the analytics
// listeners (none is registered here, so nothing is sent).
package U1;

public final class d_2 {
    public final PeriodQueue v = new PeriodQueue();

    public Object H(a2.z_2 mediaPeriodId) { return mediaPeriodId; }
    public Object J() { return H((a2.z_2) v.f); }
    public void K(Object eventTime, int eventFlag, Object event) { }

    public static final class PeriodQueue {
        public Object f;
    }
}
