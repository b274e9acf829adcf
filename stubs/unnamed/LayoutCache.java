package unnamed;

/** Stand-in for ui-text's per-thread scratch object that the ellipsis span reads before measuring (EllipsisLeadingMarginSpan); nothing is kept in it here. */
public final class LayoutCache {
    private LayoutCache() {
    }

    public static final ThreadLocal cache = new ThreadLocal();
}
