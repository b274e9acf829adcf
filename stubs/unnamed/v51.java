package unnamed;

/** Stand-in for ImageVector.Builder.addPath under the short name v51. */
public final class v51 extends VectorBuilderBase {
    public v51(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public final VectorImage b() {
        return build();
    }

    public static void a(Object builder, Object nodes, int fillType, Object fill) {
        VectorBuilderBase.addPathTo(builder, nodes, fillType, fill);
    }
}
