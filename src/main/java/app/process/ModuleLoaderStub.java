/*
 * Each method marshals its arguments into a Parcel from f(), passes it to d with an integer code,
 * and turns the reply's strong binder into a J8.a_2 through J8.b_2.D. The four methods differ only
 * in the code used (2, 8, 4, 7) and in which arguments are written. The write order is the layout
 * the receiving side must read back.
 */
package app.process;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleLoaderStub extends N8.a_2 {
    public ModuleLoaderStub(IBinder iBinder, String str,int n) {
        super(iBinder, str,n);
    }

    public final J8.a_2 fetchModule(J8.b_2 objectWrapper, String str, int value) throws RemoteException {
        Parcel data = f();
        N8.b_2.c(data, objectWrapper);
        data.writeString(str);
        data.writeInt(value);
        // The binder is read before recycle(), so the result comes from that binder and is
        // returned after the reply Parcel is given back.
        Parcel reply = d(data, 2);
        J8.a_2 result = J8.b_2.D(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final J8.a_2 fetchModuleWithCallback(J8.b_2 objectWrapper, String str, int value, J8.b_2 objectWrapper2) throws RemoteException {
        Parcel data = f();
        N8.b_2.c(data, objectWrapper);
        data.writeString(str);
        data.writeInt(value);
        N8.b_2.c(data, objectWrapper2);
        Parcel reply = d(data, 8);
        J8.a_2 result = J8.b_2.D(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final J8.a_2 findModule(J8.b_2 objectWrapper, String str, int value) throws RemoteException {
        Parcel data = f();
        N8.b_2.c(data, objectWrapper);
        data.writeString(str);
        data.writeInt(value);
        Parcel reply = d(data, 4);
        J8.a_2 result = J8.b_2.D(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final J8.a_2 findModuleWithFlag(J8.b_2 objectWrapper, String str, boolean flag, long value) throws RemoteException {
        Parcel data = f();
        N8.b_2.c(data, objectWrapper);
        data.writeString(str);
        // The boolean goes over as an int, 1 for true and 0 for false, ahead of the long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = d(data, 7);
        J8.a_2 result = J8.b_2.D(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
