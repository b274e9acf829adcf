// Stands in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleHost {
    LifecycleOwnerState getLifecycle();

    /**
     * This alias and hostLifecycle just return getLifecycle(); androidx's LifecycleOwner declares
     * only getLifecycle.
     */
    default LifecycleOwnerState lifecycle() {
        return getLifecycle();
    }

    default LifecycleOwnerState hostLifecycle() {
        return getLifecycle();
    }
}
