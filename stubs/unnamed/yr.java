// Stand-in for androidx.lifecycle.LifecycleOwnerKt (short name yr).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class yr {
    /** StateFlow.collectAsState(composer) under the short name l: a StateCell is already a Compose state (a write recomposes), so it is its own collected state. */
    public static qx1 l(StateCell flow, Object composer) {
        return flow;
    }

    /** lifecycleScope of an activity. */
    public static CoroutineScope w(a00 owner) {
        return owner.lifecycleScope();
    }

    private static VectorImage icon;

    /** An icon property (Icons.Rounded.*) read under the short name y; the membership trial card's header icon. */
    public static VectorImage y() {
        if (icon == null) {
            icon = new VectorImage("yr.y", new java.util.ArrayList<>());
        }
        return icon;
    }

    /** An icon property read under the name yr.u; see NamedIcons. */
    public static VectorImage u() {
        return NamedIcons.get("yr.u");
    }

    /** An icon property read under the name yr.t; see NamedIcons. */
    public static VectorImage t() {
        return NamedIcons.get("yr.t");
    }
}
