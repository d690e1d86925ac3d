/*
 * Two calls write the same argument layout into a Parcel from f(): the first wrapper, the string,
 * the int, then the second wrapper. They differ only in the code passed to d, 2 or 3. Both convert
 * the reply's strong binder through J8.b_2.D before recycling the reply.
 */
package app.process;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleRegistryStub extends N8.a_2 {

    public ModuleRegistryStub(IBinder iBinder, String str, int n) {
        super(iBinder, str,n);
    }

    public final J8.a_2 loadModule(J8.b_2 objectWrapper, String str, int value, J8.b_2 objectWrapper2) throws RemoteException {
        Parcel data = f();
        N8.b_2.c(data, objectWrapper);
        data.writeString(str);
        data.writeInt(value);
        N8.b_2.c(data, objectWrapper2);
        Parcel reply = d(data, 2);
        J8.a_2 result = J8.b_2.D(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final J8.a_2 loadModuleAlternative(J8.b_2 objectWrapper, String str, int value, J8.b_2 objectWrapper2) throws RemoteException {
        Parcel data = f();
        N8.b_2.c(data, objectWrapper);
        data.writeString(str);
        data.writeInt(value);
        N8.b_2.c(data, objectWrapper2);
        Parcel reply = d(data, 3);
        J8.a_2 result = J8.b_2.D(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
