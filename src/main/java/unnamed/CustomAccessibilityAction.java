/*
 * Value type pairing an accessibility label with its callback; equality needs equal labels and the
 * very same action instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// ─── CustomAccessibilityAction ────────────────────────────────────────────────
//
// 无障碍自定义操作：一个标签加一个回调。
public final class CustomAccessibilityAction {
    public final String label;
    public final Function0 action;

    public CustomAccessibilityAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * The label is compared by value but the action by reference, so two separate lambdas with
     * identical behaviour are unequal. hashCode stays consistent with this, because the same
     * reference always gives the same hash.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction other = (CustomAccessibilityAction) object;
        return this.label.equals(other.label) && this.action == other.action;
    }

    public int hashCode() {
        return (this.label.hashCode() * 31) + this.action.hashCode();
    }

    public String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
