package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' AIDL base proxy (remote binder + interface descriptor) under the name BaseBinderProxy. */
public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
