package unnamed;

/** Stand-in for ImageVector.Builder under the name li0; see VectorBuilderBase. */
public final class li0 extends VectorBuilderBase {
    public li0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(Object builder, Object nodes, int fillType, Object fill) {
        addPathTo(builder, nodes, fillType, fill);
    }

    public final VectorImage b() {
        return build();
    }
}
