/*
 * A shared operation, declared with 0 int arguments and 2 object arguments, that takes object
 * argument 1 as a slot source and object argument 0 as a color. It inserts the slot source's
 * resolution of that color into the painter between open and close.
 */
package unnamed;

public final class ShapeDrawer extends OffsetSpec {
    /**
     * The counts 0 and 2 match render, which reads two object arguments and no ints.
     */
    public static final ShapeDrawer INSTANCE = new ShapeDrawer(0, 2, 1);

    @Override // unnamed.OffsetSpec
    public final void render(SelectionInfo args, BorderSpec border, PathDrawer painter, SegmentSource source, OperationState state) {
        SlotSource slots = (SlotSource) args.argAt(1);
        ColorAlpha color = (ColorAlpha) args.argAt(0);
        // open and close bracket the insert, so the inserted content falls within one painter
        // section.
        painter.open();
        painter.insert(slots, slots.resolve(color));
        painter.close();
    }

    public ShapeDrawer(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
