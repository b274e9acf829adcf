package unnamed;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name PathFactory: a new Path2. */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return new Path2();
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder2 startAt(float x, float y) {
        PathBuilder2 path = new PathBuilder2();
        path.moveTo(x, y);
        return path;
    }

    /** Path() under the name newPath. */
    public static Path2 newPath() {
        return create();
    }
}
