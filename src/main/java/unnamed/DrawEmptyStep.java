/*
 * A step whose render does nothing besides calling page.getSize(); DEFAULT is one shared instance
 * built with 0, 0 and 3.
 */
package unnamed;

public final class DrawEmptyStep extends OffsetSpec {
    public static final DrawEmptyStep DEFAULT = new DrawEmptyStep(0, 0, 3);

    @Override
    public final void render(SelectionInfo selection, ScrollablePage page, StepContext context, StepTarget target, SegmentSource source) {
        page.getSize();
    }

    public DrawEmptyStep(int offsetX, int offsetY, int tagResId) {
        super(offsetX, offsetY, tagResId);
    }
}
