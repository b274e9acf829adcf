package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder: collects the paths of an icon; build() gives the VectorImage. */
public class VectorBuilderBase {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilderBase(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public final VectorImage build() {
        return new VectorImage(name, paths);
    }

    /** addPath(builder, nodes, fillType, fill) as the files call it. */
    public static void addPathTo(Object builder, Object nodes, int fillType, Object fill) {
        ((VectorBuilderBase) builder).paths.add(nodes);
    }
}
