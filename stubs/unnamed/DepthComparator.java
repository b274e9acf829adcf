package unnamed;

// Stands in for compose ui's DepthSortedSet comparator (deeper layout nodes first).
public final class DepthComparator implements java.util.Comparator {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((LayoutNode) first).depth, ((LayoutNode) second).depth);
    }
}
