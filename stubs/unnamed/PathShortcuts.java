package unnamed;

/** Stand-in for the icon builders' inlined PathBuilder start under the name PathShortcuts: a new path moved to (x, y). */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
