/*
 * Contract whose implementors must handle events; defaults report enabled, unselected and
 * unlocked.
 */
package unnamed;

public interface LockableListener {
    default boolean isEnabled() {
        return true;
    }

    default boolean isSelected() {
        return false;
    }

    default boolean isLocked() {
        return false;
    }

    void handleEvent(SemanticsReceiver scope);

}
