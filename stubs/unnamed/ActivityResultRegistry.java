package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Stand-in for androidx.activity.result.ActivityResultRegistry's bookkeeping (keys, request codes, callbacks, pending results). */
public class ActivityResultRegistry {
    public final List<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap requestCodes = new LinkedHashMap();
    public final LinkedHashMap codeToKey = new LinkedHashMap();
    public final LinkedHashMap callbacks = new LinkedHashMap();
    public final LinkedHashMap keyToContract = new LinkedHashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Bundle pendingResultsBundle = new Bundle();

    /**
     * dispatchResult(requestCode, resultCode, data): a launched key's registered callback gets the result parsed by the
     * key's contract (a contract that does not parse gives the ActivityResult itself); otherwise the result waits in
     * the bundle as an ActivityResult. False when the request code is not registered.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object callback = callbacks.get(key);
        if (callback != null && launchedKeys.contains(key)) {
            Object contract = keyToContract.get(key);
            Object result = contract instanceof ActivityResultContract
                    ? ((ActivityResultContract) contract).parseResult(resultCode, data) : new ActivityResult(data, resultCode);
            deliverTo(callback, result);
            launchedKeys.remove(key);
        } else {
            pendingResults.remove(key);
            pendingResultsBundle.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }

    /**
     * dispatchResult(requestCode, result) for an already parsed result, under the name deliverResult: a registered
     * callback gets it if its key was launched; with no callback it waits in pendingResults. False when the request
     * code is not registered.
     */
    public final boolean deliverResult(int requestCode, Object result) {
        String key = (String) codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object callback = callbacks.get(key);
        if (callback == null) {
            pendingResultsBundle.remove(key);
            pendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            deliverTo(callback, result);
        }
        return true;
    }

    /** The registered callback is the remembered current onResult (a state holding the lambda; see RegisterLauncherEffect). */
    @SuppressWarnings("unchecked")
    private static void deliverTo(Object callback, Object result) {
        Object onResult = callback instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<Object>) callback).getValue() : callback;
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
    }
}
