/*
 * OffsetSpec whose render ignores all five arguments and only calls M on the output; DEFAULT is
 * one shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class FixedSizeRenderer extends OffsetSpec {

    public static final FixedSizeRenderer DEFAULT;

    static {
        DEFAULT = new FixedSizeRenderer(0, 0, 3);
    }

    @Override
    public final void render(final SelectionInfo selection, final kg state, final p33 output, final zn2 spec, final SegmentSource segmentSource) {
        output.M();
    }

    /**
     * The three values are handed straight to OffsetSpec.
     */
    public FixedSizeRenderer(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
