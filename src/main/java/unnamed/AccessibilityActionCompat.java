/*
 * Wraps an accessibility action, an int id paired with a platform
 * AccessibilityNodeInfo.AccessibilityAction, and predefines the standard actions in a static
 * initializer. Actions the platform supplies are wrapped as given. When no platform object is
 * passed, the constructor builds one from the id and label, and actions gated on a newer SDK level
 * fall back to this path on older devices. Equality and hashing rest only on the wrapped platform
 * object, and toString names the action through ActionTextUtils, falling back to the label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Only eight of the actions built in the static block are kept in fields; each final field
     * must be assigned exactly once in that block, so a new constant has to be assigned there too.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * The int action id, which toString turns into a readable name.
     */
    public final int mId;
    /**
     * The platform action object; never null after construction, because a null input is replaced
     * by a newly built action.
     */
    public final Object mAction;

    // The remaining standard actions are created but not kept.
    static {
        // The first 22 ids are the powers of two from 1 to 2097152; with a null first argument,
        // each gets a platform action that the constructor builds from that id and a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(null, 512, null, MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(null, 1024, null, MoveHtmlArguments.class);
        new AccessibilityActionCompat(null, 2048, null, MoveHtmlArguments.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionArguments.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextArguments.class);
        // From here the ids are android.R.id resources, and the platform's own action constant is
        // wrapped directly, so the constructor creates no new platform object.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArguments.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Read once for the level checks below; when a check fails, the null first argument makes
        // the constructor build a plain action from the resource id in place of the platform
        // constant.
        int sdkInt = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressArguments.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowArguments.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(sdkInt >= 34 ? ActionBuilder.create() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        int unusedLevel = SdkVersions.level;
        // This action needs both SDK_INT of at least 36 and SDK_INT_FULL of at least 3600001;
        // otherwise it also falls back to an action built from its id.
        new AccessibilityActionCompat(sdkInt >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001 ? ActionDelegate.create() : null, 16908383, null, null);
    }

    /**
     * When pImpl is non-null it becomes the action object and label is not read; when it is null,
     * a new platform action is made from actionId and label. Example: (null, 64, null, null)
     * stores id 64 and a new AccessibilityAction(64, null).
     */
    public AccessibilityActionCompat(Object pImpl, int actionId, CharSequence label, Class argumentClass) {
        Object obj;
        this.mId = actionId;
        if (pImpl == null) {
            obj = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            obj = pImpl;
        }
        this.mAction = obj;
    }

    /**
     * Two wrappers are equal when their action objects are equal, with both null counting as
     * equal; mId is not compared, so the platform object's equals decides.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object action = ((AccessibilityActionCompat) o).mAction;
        Object localAction = this.mAction;
        if (localAction == null) {
            if (action != null) {
                return false;
            }
        } else if (!localAction.equals(action)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals by hashing the action object alone, or 0 for null.
     */
    @Override
    public final int hashCode() {
        Object obj = this.mAction;
        return obj != null ? obj.hashCode() : 0;
    }

    /**
     * Uses the id's name from ActionTextUtils; only when that name is ACTION_UNKNOWN and the
     * action has a label does the label replace it, so a label of "Share" gives
     * "AccessibilityActionCompat: Share".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityActionCompat: ");
        String strActionTextUtils = ActionTextUtils.toActionName(this.mId);
        if (strActionTextUtils.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) this.mAction).getLabel() != null) {
            strActionTextUtils = ((AccessibilityNodeInfo.AccessibilityAction) this.mAction).getLabel().toString();
        }
        sb.append(strActionTextUtils);
        return sb.toString();
    }

    /**
     * Shortcut for a labelled custom action: it passes a null platform object, so a new platform
     * action is created from actionId and label.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }
}
