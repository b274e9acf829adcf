/*
 * Holds a single mutable state flag that starts out false.
 */
package unnamed;

public final class LoadFlagHolder {
    public final MutableStateHolder visible;

    public LoadFlagHolder() {
        this.visible = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
