// Stand-in for play-services' binder proxy base (com.google.android.gms.internal.common.zza):
// f = obtain a parcel with the interface token, d = transact and read the remote exception.
package N8;

public class a_2 implements android.os.IInterface {
    private final android.os.IBinder remote;
    private final String descriptor;

    public a_2(android.os.IBinder remote, String descriptor, int unused) { this.remote = remote; this.descriptor = descriptor; }
    @Override
    public android.os.IBinder asBinder() { return remote; }
    protected final android.os.Parcel d(android.os.Parcel data, int code) throws android.os.RemoteException { android.os.Parcel reply = android.os.Parcel.obtain(); try { remote.transact(code, data, reply, 0); reply.readException(); } catch (RuntimeException e) { reply.recycle(); throw e; } finally { data.recycle(); } return reply; }
    protected final android.os.Parcel f() { android.os.Parcel data = android.os.Parcel.obtain(); data.writeInterfaceToken(descriptor); return data; }
}
