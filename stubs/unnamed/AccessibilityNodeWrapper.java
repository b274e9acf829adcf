package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name AccessibilityNodeWrapper: the actions added to the node. */
public class AccessibilityNodeWrapper {
    public final List<AccessibilityAction> actions = new ArrayList<>();

    public void addAction(AccessibilityAction action) {
        actions.add(action);
    }
}
