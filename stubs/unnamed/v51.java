package unnamed;

/** Stand-in for ImageVector.Builder.addPath under the short name v51. */
public final class v51 {
    private v51() {
    }

    public static void a(Object builder, Object nodes, int fillType, Object fill) {
        VectorBuilderBase.addPathTo(builder, nodes, fillType, fill);
    }
}
