package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' base Binder stub (com.google.android.gms.internal.common.zzb) under the short name ls3:
 * attaches itself under the interface descriptor and hands each transaction to d(code, data, reply).
 */
public abstract class ls3 extends Binder implements IInterface {
    public ls3(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean d(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            return super.onTransact(code, data, reply, flags);
        }
        return d(code, data, reply);
    }
}
