package unnamed;

/** Stand-in for PathBuilder call pairs under the name PathHelpers: moveTo + lineTo to start a path, close + moveTo + lineTo for the next subpath. */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static IconPathBuilder startWithLine(float x1, float y1, float x2, float y2) {
        IconPathBuilder path = PathStarts.startAt(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static void closeAndStartSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
