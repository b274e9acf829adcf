package unnamed;

/** Stand-in for a PathBuilder started with moveTo(x, y), under the name PathStarts. */
public final class PathStarts {
    private PathStarts() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
