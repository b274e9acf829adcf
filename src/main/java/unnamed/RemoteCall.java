/*
 * Abstract base for an operation run against a ClientContext, carrying a feature id fixed at
 * construction. Subclasses report availability, a minimum API version and required features, then
 * run the work on the client. They report results through the failure, exception and
 * task-completion callbacks.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCall {
    public final int featureId;

    /**
     * Builds a Status with code 19 whose message is the exception's simple class name, a colon and
     * its localized message.
     */
    public static Status toStatus(RemoteException remoteException) {
        String simpleName = remoteException.getClass().getSimpleName();
        String localizedMessage = remoteException.getLocalizedMessage();
        return new Status(19, simpleName + ": " + localizedMessage, null, null);
    }

    public abstract boolean isAvailableFor(ClientContext clientContext);

    public abstract int getMinApiVersion(ClientContext clientContext);

    public abstract Feature[] getRequiredFeatures(ClientContext clientContext);

    public abstract void runOnClient(ClientContext clientContext) throws DeadObjectException;

    public abstract void onFailure(Status status);

    public abstract void completeTask(TaskSource taskSource, boolean succeeded);

    public RemoteCall(int featureId) {
        this.featureId = featureId;
    }

    public abstract void onException(Exception ex);
}
