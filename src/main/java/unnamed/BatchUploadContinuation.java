/*
 * Holds the suspended state of CloudSyncManager.pushWithTokenRetry, keeping the payload and the
 * resumed result between steps. On resume it stores the result, sets the sign bit of resumeState
 * and re-enters that method with itself.
 */
package unnamed;

import org.json.JSONObject;

public final class BatchUploadContinuation extends InterceptingContinuation {
    public final CloudSyncManager owner;
    public JSONObject payload;
    public Object result;
    public int resumeState;

    public BatchUploadContinuation(CloudSyncManager cloudSyncManager, InterceptingContinuation interceptingContinuation) {
        super(interceptingContinuation);
        this.owner = cloudSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return CloudSyncManager.pushWithTokenRetry(this.owner, null, this);
    }
}
