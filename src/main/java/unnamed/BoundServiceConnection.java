/*
 * Binds an Android service for one BindRequest and passes the binding's connect, disconnect and
 * died callbacks on to every ServiceConnection held in the connections map. bind builds the Intent
 * and calls the owner's connector with this object as the connection. If that succeeds, it posts a
 * timeout message (what 1, object the request) on the owner's handler. The callbacks remove that
 * message under the owner's lock before they update binder, componentName and state. state goes
 * from 2 to 3 during bind, to 1 once connected, and back to 2 on disconnect or a refused bind.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
    public final BindRequest request;
    /**
     * Raw map whose values are the ServiceConnections told of each connect and disconnect; they
     * are iterated, and so called, while the owner's lock is held.
     */
    public final HashMap connections;
    public final ServiceOwner owner;
    public int state;
    public boolean isBound;
    public IBinder binder;
    public ComponentName componentName;
    public BoundServiceConnection(ServiceOwner owner, BindRequest request) {
        this.owner = owner;
        this.request = request;
        this.connections = new HashMap();
        this.state = 2;
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect: the binder is cleared, listeners
        // are told, and state goes back to 2.
        onServiceDisconnected(componentName);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceOwner serviceOwner = this.owner;
        synchronized (serviceOwner.lock) {
            // Cancels the bind timeout posted by bind; Handler matches the message object by
            // identity, so this must be the same request instance that bind used.
            serviceOwner.handler.removeMessages(1, this.request);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        ServiceOwner serviceOwner = this.owner;
        synchronized (serviceOwner.lock) {
            serviceOwner.handler.removeMessages(1, this.request);
            this.binder = null;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
    public final BindResult bind(String action, Executor executor) {
        Intent intent;
        try {
            intent = IntentFactory.create(owner.context, request);
        } catch (BindException e) {
            return e.result;
        }
        // Marked as binding before the call; onServiceConnected later overwrites it with 1.
        this.state = 3;
        // The prior policy is saved so that the finally block restores it whether binding
        // succeeds, is refused or throws.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(PolicyFactory.configure(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            ServiceOwner serviceOwner = this.owner;
            ServiceConnector connector = serviceOwner.connector;
            Context context = serviceOwner.context;
            BindRequest bindRequest = this.request;
            this.isBound = connector.bindService(context, action, intent, this, 4225, executor);
            if (this.isBound) {
                Message messageObtainMessage = serviceOwner.handler.obtainMessage(1, bindRequest);
                serviceOwner.handler.sendMessageDelayed(messageObtainMessage, serviceOwner.bindTimeoutMillis);
                return BindResult.PENDING;
            }
            // On refusal the connection is still unbound; the IllegalArgumentException that
            // Android throws for an unregistered connection is ignored.
            this.state = 2;
            try {
                serviceOwner.connector.unbindService(serviceOwner.context, this);
            } catch (IllegalArgumentException unused) {
            }
            return new BindResult(16, null, null);
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }
}
