// Stand-in for androidx.lifecycle.LifecycleOwnerKt (short name yr).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class yr {
    /** lifecycleScope of an activity. */
    public static CoroutineScope w(a00 owner) {
        return owner.lifecycleScope();
    }
}
