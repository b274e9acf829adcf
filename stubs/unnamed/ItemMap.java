package unnamed;

/** Stand-in for a LayoutNode as layoutMeasuredView reads it: nodeChain.outerCoordinator.localToRoot (position packed as two float bits; nothing is placed here, so 0). */
public class ItemMap {
    public final Chain nodeChain = new Chain();

    public static class Chain {
        public final Coordinator outerCoordinator = new Coordinator();
    }

    public static class Coordinator {
        public long x;

        public long localToRoot(long offset) {
            return offset + x;
        }
    }

    /** LayoutNode.isDeactivated (a reused node parked by the lazy layout); never here. */
    public boolean deactivated;
}
