/*
 * Binder proxy that hands its binder and string straight to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinder extends BaseBinderProxy {

    public RemoteBinder(IBinder binder, String str) {
        super(binder, str);
    }
}
