// Stand-in for com.google.firebase.messaging.RemoteMessage: the extras of a push intent. The
// notification part (gcm.n.* keys) is built by the caller on first use; data is every other
// key that is not Firebase's own.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PushMessage {
    public final Bundle bundle;
    public QuestionBankLoader notification;
    private Map<String, String> data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    public final Map<String, String> getData() {
        if (data == null) {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
