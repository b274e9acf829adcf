package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the short name lp0: records the path commands. */
public final class lp0 {
    public final java.util.ArrayList<Object> f = new java.util.ArrayList<>();

    public final lp0 c(float... args) {
        f.add(new PathNodeRecord("close", args));
        return this;
    }

    public final lp0 e(float... args) {
        f.add(new PathNodeRecord("curveToRelative", args));
        return this;
    }

    public final lp0 i(float... args) {
        f.add(new PathNodeRecord("lineTo", args));
        return this;
    }

    public final lp0 j(float... args) {
        f.add(new PathNodeRecord("lineToRelative", args));
        return this;
    }
}
