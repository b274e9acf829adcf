package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name r7; see ModifierSupport. */
public final class r7 {
    private r7() {
    }

    // The review screen's fixed contents (ComposableSingletons under the name r7): l the back icon,
    // m the refresh icon, v the loading line; see ReviewScreenSingletons.
    public static final vq l = new vq(new ReviewScreenSingletons(0), false, -1351291401);
    public static final vq m = new vq(new ReviewScreenSingletons(1), false, -1206011722);
    public static final vq v = new vq(new ReviewScreenSingletons(2), false, 1994941489);
    public static final vq o = new vq(new ScreenRenderer(22), false, 0);

    public static ModifierImpl v(Object... args) {
        return ModifierSupport.plain("v", args);
    }

    /** isVisible / enabled for accessibility actions: nodes of the stand-in have no semantics, false. */
    public static boolean s(ru1 node) {
        return false;
    }

    /** binarySearch(hashes, size, hash) as ContainerHelpers does it. */
    public static int x(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
