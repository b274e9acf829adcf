package unnamed;

/** Stand-in for an outlined run of PathBuilder calls under the name PathHelper: close, moveTo(x, y), lineTo(x2, y2). */
public final class PathHelper {
    private PathHelper() {
    }

    public static PathBuilder closeAndMoveTo(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
