package unnamed;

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
}
