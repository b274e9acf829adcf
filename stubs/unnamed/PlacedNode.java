package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNode under the name PlacedNode: its node chain's outer coordinator gives the position in the root. */
public class PlacedNode {
    /** NodeChain: only the outer coordinator is read. */
    public static final class Chain {
        public final Coordinator outer = new Coordinator();
    }

    /** NodeCoordinator: a node placed at the origin of the root (the stand-in measures nothing). */
    public static final class Coordinator {
        /** localToRoot: the position packed as two float bits (x high, y low). */
        public long toRoot(long local) {
            return local;
        }
    }

    public final Chain nodes = new Chain();
}
