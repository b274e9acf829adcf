package unnamed;

/**
 * Stand-in for androidx.lifecycle.ViewModel (what ComponentFactory creates); ScopedMeasureContext extends it
 * with (scope, i), which it keeps.
 */
public class ViewModelBase {
    public final ScopedJobOwner scope;
    public final int flags;

    public ViewModelBase() {
        this(null, 0);
    }

    public ViewModelBase(ScopedJobOwner scope, int flags) {
        this.scope = scope;
        this.flags = flags;
    }
}
