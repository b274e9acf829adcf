package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime's RememberEventDispatcher (RememberManager) under the short name zn2, as the
 * slot-removal callback (ComposeLambda2 kind 19) uses it: f.b(node) records a released node, e(holder) a forgotten
 * observer. The stand-in composer keeps its own slots, so the records are only collected.
 */
public class zn2 {
    public final Released f = new Released();
    public final List<my0> forgotten = new ArrayList<>();

    /** forgetting(holder). */
    public void e(my0 holder) {
        forgotten.add(holder);
    }

    /** The released-nodes list (releasing(node) = b). */
    public static final class Released {
        public final List<o10> nodes = new ArrayList<>();

        public void b(o10 node) {
            nodes.add(node);
        }
    }
}
