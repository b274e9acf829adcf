package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathBuilder: records the path commands. */
public class PathBuilder {
    /**
     * Holds PathNodeRecord entries with a command name and raw floats, where Compose's PathBuilder
     * holds typed PathNode objects.
     */
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> f = nodes;

    public PathBuilder() {
    }

    /** close under the short name c. */
    public final PathBuilder c(float... args) {
        return close(args);
    }

    public final PathBuilder close(float... args) {
        // Every command here takes any number of floats and stores them unchecked, while Compose's
        // methods have fixed parameters and close() takes none.
        nodes.add(new PathNodeRecord("close", args));
        return this;
    }

    public final PathBuilder curveTo(float... args) {
        nodes.add(new PathNodeRecord("curveTo", args));
        return this;
    }

    public final PathBuilder curveToRelative(float... args) {
        nodes.add(new PathNodeRecord("curveToRelative", args));
        return this;
    }

    /** curveToRelative under the short name e. */
    public final PathBuilder e(float... args) {
        return curveToRelative(args);
    }

    public final PathBuilder g(float... args) {
        nodes.add(new PathNodeRecord("g", args));
        return this;
    }

    public final PathBuilder h(float... args) {
        nodes.add(new PathNodeRecord("h", args));
        return this;
    }

    public final PathBuilder horizontalLineTo(float... args) {
        nodes.add(new PathNodeRecord("horizontalLineTo", args));
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float... args) {
        nodes.add(new PathNodeRecord("horizontalLineToRelative", args));
        return this;
    }

    /** lineTo under the short name i. */
    public final PathBuilder i(float... args) {
        return lineTo(args);
    }

    /** lineToRelative under the short name j. */
    public final PathBuilder j(float... args) {
        return lineToRelative(args);
    }

    public final PathBuilder k(float... args) {
        nodes.add(new PathNodeRecord("k", args));
        return this;
    }

    public final PathBuilder lineTo(float... args) {
        nodes.add(new PathNodeRecord("lineTo", args));
        return this;
    }

    public final PathBuilder lineToRelative(float... args) {
        nodes.add(new PathNodeRecord("lineToRelative", args));
        return this;
    }

    public final PathBuilder m(float... args) {
        nodes.add(new PathNodeRecord("m", args));
        return this;
    }

    public final PathBuilder moveTo(float... args) {
        nodes.add(new PathNodeRecord("moveTo", args));
        return this;
    }

    public final PathBuilder n(float... args) {
        nodes.add(new PathNodeRecord("n", args));
        return this;
    }

    public final PathBuilder o(float... args) {
        nodes.add(new PathNodeRecord("o", args));
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float... args) {
        nodes.add(new PathNodeRecord("reflectiveCurveTo", args));
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float... args) {
        nodes.add(new PathNodeRecord("reflectiveCurveToRelative", args));
        return this;
    }

    public final PathBuilder smoothCurveToRelative(float... args) {
        nodes.add(new PathNodeRecord("smoothCurveToRelative", args));
        return this;
    }

    public final PathBuilder verticalLineTo(float... args) {
        nodes.add(new PathNodeRecord("verticalLineTo", args));
        return this;
    }

    /** verticalLineToRelative under the name verticalLineRelative. */
    public final PathBuilder verticalLineRelative(float... args) {
        return verticalLineToRelative(args);
    }

    public final PathBuilder verticalLineToRelative(float... args) {
        nodes.add(new PathNodeRecord("verticalLineToRelative", args));
        return this;
    }

    /** curveTo under the short name d. */
    public final PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }
}
