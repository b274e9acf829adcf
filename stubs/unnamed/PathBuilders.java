package unnamed;

/** Stand-in for starting a vector path (PathBuilder().moveTo(x, y)) under the name PathBuilders; see PathBuilder. */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder moveTo(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
