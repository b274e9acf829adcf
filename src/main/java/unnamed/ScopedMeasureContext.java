/*
 * Passes a job owner and an integer straight to ViewModelBase.
 */
package unnamed;

public final class ScopedMeasureContext extends ViewModelBase {
    public ScopedMeasureContext(ScopedJobOwner scope, int i) {
        super(scope, i);
    }
}
