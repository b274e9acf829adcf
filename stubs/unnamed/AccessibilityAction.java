/*
 * Only stores its four constructor arguments and has no behaviour.
 */
package unnamed;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat under the name AccessibilityAction. */
public final class AccessibilityAction {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public AccessibilityAction(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
