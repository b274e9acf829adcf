/*
 * A shared OffsetSpec built with 0, 1 and 1, whose apply takes the first argument as an
 * ElementNode and passes it to the frame's writer and then to its reader.
 */
package unnamed;

public final class DefaultPlacement extends OffsetSpec {
    public static final DefaultPlacement DEFAULT_INSTANCE = new DefaultPlacement(0, 1, 1);

    @Override
    public final void apply(SelectionInfo arguments, CaptureContext context, Scope scope, Frame frame, SegmentSink sink) {
        ElementNode node = (ElementNode) arguments.get(0);
        frame.writer.write(node);
        frame.reader.read(node);
    }

    public DefaultPlacement(int first, int second, int third) {
        super(first, second, third);
    }
}
