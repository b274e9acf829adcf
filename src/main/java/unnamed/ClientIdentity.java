package unnamed;

import android.content.Context;

/** The AI teacher's client id under the name the teacher request uses (see CallbackBase.clientId). */
public final class ClientIdentity {
    private ClientIdentity() {
    }

    public static String userId(Context context) {
        return CallbackBase.clientId(context);
    }
}
