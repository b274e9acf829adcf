// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (wraps the decor view).
// R8 merged Firebase's NotificationParams into the same name: the Bundle constructor (ParamsBundle).
package unnamed;

import android.view.View;

public class DecorViewWrapper extends ParamsBundle {
    public final View view;
    public final Object keyboardController;
    // R8 merged Compose's key mapping objects here too (FlowUtils.sharedWrapper): the mapping it falls back to.
    public Object wrapped;

    public DecorViewWrapper(View view) {
        this.view = view;
        this.keyboardController = new KeyboardController(view);
    }

    public DecorViewWrapper(android.os.Bundle bundle) {
        this.view = null;
        this.keyboardController = null;
        this.bundle = new android.os.Bundle(bundle);
    }

    /** NotificationParams.isNotification: the sender marked the message as a notification. */
    public static boolean hasNotification(android.os.Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }
}
