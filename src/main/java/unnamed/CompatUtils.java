/*
 * Static wrappers around platform calls that exist only on newer Android releases: package lookup
 * with PackageInfoFlags, a typed Bundle lookup, two AccessibilityNodeInfo queries, and
 * registration of a back callback with the view's OnBackInvokedDispatcher. Callers must reach
 * these only on releases that provide the calls.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatUtils {
    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 ask for no extra package sections; an unknown package name raises
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelable(String key, Bundle bundle) {
        // The typed lookup returns the value only if it is an ActivityResult; a missing key gives
        // null.
        return bundle.getParcelable(key, ActivityResult.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }

    /**
     * Registers at priority 1000000, the platform's PRIORITY_OVERLAY, so this callback is
     * consulted before default-priority ones; a null callback or a view without a dispatcher makes
     * the call a no-op.
     */
    public static final void registerBackCallback(android.view.View componentActivity, OnBackCallback onBackCallback) {
        if (onBackCallback != null) {
            OnBackInvokedDispatcher dispatcher = componentActivity.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, onBackCallback);
            }
        }
    }

    /**
     * Must be given the same callback instance that was registered; as in registration, null or a
     * missing dispatcher does nothing.
     */
    public static final void unregisterBackCallback(android.view.View componentActivity, OnBackCallback onBackCallback) {
        if (onBackCallback != null) {
            OnBackInvokedDispatcher dispatcher = componentActivity.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(onBackCallback);
            }
        }
    }
}
