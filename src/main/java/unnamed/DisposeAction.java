/*
 * One disposable handle that performs twelve kinds of teardown, plus a default, chosen by an
 * integer kind given at construction. The untyped target is cast to the type that kind expects, so
 * kind and target must be paired correctly, or the cast fails at dispose time. Kinds cover several
 * tasks: unregistering an activity-result launcher and dismissing dialogs or sheets. They also
 * detach an overlay window, finish an action mode, close a session and clear a listener callback.
 * The rest run a stored action, release text layout state, force portrait orientation, drop cached
 * content, cancel a prefetch or mark an item disposed.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import com.zalvetro.chinese.R;

import java.util.LinkedHashMap;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeAction implements DisposableHandle {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Any kind outside 0 to 11 falls through to the default, which treats the target as a
        // bottom sheet.
        switch (this.kind) {
            case 0: {
                ActivityLauncher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    ActivityResultRegistry registry = launcher.registry;
                    String key = launcher.requestKey;
                    Bundle pendingBundle = registry.pendingResultsBundle;
                    LinkedHashMap pendingResults = registry.pendingResults;
                    // A key whose launch is still recorded as in flight keeps its request code.
                    // Only keys that were never launched, or have finished, lose both the
                    // key-to-code and code-to-key entries.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer requestCode = (Integer) registry.requestCodes.remove(key);
                        if (requestCode != null) {
                            registry.codeToKey.remove(requestCode);
                        }
                    }
                    // The callback is removed before pending results are handled, so a result
                    // arriving later finds no receiver. Results already queued in the map are
                    // logged and dropped.
                    registry.callbacks.remove(key);
                    if (pendingResults.containsKey(key)) {
                        Log.w(
                                "ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                        pendingResults.remove(key);
                    }

                    if (pendingBundle.containsKey(key)) {
                        Object result = null;
                        // From API 34 the typed lookup in CompatUtils is used. Older releases read
                        // an untyped Parcelable and keep it only if it is an ActivityResult, so
                        // anything else is logged as null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = CompatUtils.getParcelable(key, pendingBundle);
                        } else {
                            Parcelable parcelable = pendingBundle.getParcelable(key);
                            if (ActivityResult.class.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }

                        Log.w(
                                "ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + (ActivityResult) result);
                        pendingBundle.remove(key);
                    }

                    // The clearPending call runs only when a contract is still registered under
                    // this key.
                    if (registry.keyToContract.get(key) != null) {
                        BoxChildSpec.clearPending();
                    }
                } else {
                    // Disposing a holder whose launcher was never set is reported as an illegal
                    // state instead of being ignored.
                    FirebaseBridge.throwIllegalState("Launcher has not been initialized");
                }
                break;
            }
            case 1: {
                DismissibleDialog dialog = (DismissibleDialog) this.target;
                // Dismissal comes first, and then the owner is released.
                dialog.dismiss();
                dialog.owner.release();
                break;
            }
            case 2: {
                OverlayView overlay = (OverlayView) this.target;
                // The composition is disposed and the lifecycle-owner tag cleared while the view
                // is still attached. Only then is the view removed from the window manager
                // immediately.
                overlay.disposeComposition();
                overlay.setTag(R.id.view_tree_lifecycle_owner, null);
                overlay.windowManager.removeViewImmediate(overlay);
                break;
            }
            case 3: {
                ActionModeHost host = (ActionModeHost) this.target;
                ActionModeController controller = host.controller;
                ActionModeCallback callback = controller.callback;
                // The pending callback is cancelled and the controller reset before the action
                // mode is finished, and the host reference is cleared last.
                if (callback != null) {
                    callback.cancel();
                }

                controller.reset();
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }

                host.actionMode = null;
                break;
            }
            case 4: {
                // The session is read from a holder value and closed only if one is present.
                CloseableSession session = (CloseableSession) ((SessionHolder) this.target).session.getValue();
                if (session != null) {
                    session.close();
                }
                break;
            }
            case 5: {
                Listener listener = ((ListenerHolder) this.target).listener;
                if (listener != null) {
                    listener.setCallback(null);
                }
                break;
            }
            case 6:
                ((ActionHolder) this.target).action.invoke();
                break;
            case 7:
                ((TextLayoutState) this.target).release();
                break;
            case 8: {
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    // 1 is the platform's portrait orientation constant; a null activity is
                    // skipped.
                    activity.setRequestedOrientation(1);
                }
                break;
            }
            case 9:
                ((CacheEntry) this.target).content = null;
                break;
            case 10: {
                LazyPrefetchScheduler scheduler = (LazyPrefetchScheduler) this.target;
                PrefetchSlot request = scheduler.current;
                if (request != null) {
                    // The in-flight prefetch slot is marked inactive before the scheduler drops
                    // its reference, so a holder of that slot can tell it was cancelled.
                    request.active = false;
                }

                scheduler.current = null;
                break;
            }
            case 11:
                ((PinnableItem) this.target).disposed = true;
                break;
            default: {
                BottomSheetDialog sheet = (BottomSheetDialog) this.target;
                sheet.dismiss();
                sheet.owner.release();
            }
        }
    }
}
