// Bridge: J8.b_2 is com.google.android.gms.dynamic.IObjectWrapper.Stub (D = asInterface).
package J8;

public abstract class b_2 extends com.google.android.gms.dynamic.IObjectWrapper.Stub implements a_2 {
    public static a_2 D(android.os.IBinder binder) { return (a_2) asInterface(binder); }

    public static final class Proxy implements a_2 {
        private final android.os.IBinder remote;

        public Proxy(android.os.IBinder remote) { this.remote = remote; }
        @Override
        public android.os.IBinder asBinder() { return remote; }
    }
}
