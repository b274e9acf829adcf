package unnamed;

/** Stand-in for the icon builders' inlined PathBuilder start under the name PathShortcuts: a new path moved to (x, y); see PathStarts. */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static VectorPathBuilder startAt(float x, float y) {
        return PathStarts.startAt(x, y);
    }
}
