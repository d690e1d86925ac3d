// Stand-in for R8.D0_2, Firebase measurement's trigger-URI registrar: its state (A busy, B retry delay, C retry
// scheduler, E background flag, s the service), i0() = try the next trigger, b() = the log, d0() = the queue, G() = the store.
package R8;

public class D0_2 {
    public boolean A, E;
    public int B = 1;
    public L0_2 C;
    public Object s;
    public final Log log = new Log();
    public final Store store = new Store();
    public final java.util.ArrayList<p1_2> queue = new java.util.ArrayList<>();
    public void I() { }
    public void i0() { }
    public Log b() { return log; }
    public java.util.List<p1_2> d0() { return queue; }
    public Store G() { return store; }

    public static final class Log {
        public final Level x = new Level(), A = new Level();
    }

    public static final class Level {
        public void b(Object value, String message) { }
        public void d(String message, Object first, Object second) { }
        public void e(String message, Object first, Object second, Object third) { }
    }

    public static final class Store {
        private java.util.Map<Object, Object> map = new java.util.HashMap<>();
        public java.util.Map<Object, Object> R() { return new java.util.HashMap<>(map); }
        public void M(java.util.Map<Object, Object> value) { map = value; }
    }
}
