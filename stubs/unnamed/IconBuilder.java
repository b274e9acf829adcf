/*
 * Constructor and addPath pass their arguments unchanged to VectorBuilderBase.
 */
package unnamed;

/** Stand-in for ImageVector.Builder under the name IconBuilder; see VectorBuilderBase. */
public final class IconBuilder extends VectorBuilderBase {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(Object builder, Object nodes, int fillType, Object fill) {
        addPathTo(builder, nodes, fillType, fill);
    }
}
