package unnamed;

/** Moves the exam to a page: kind 0 from the range row (first index of a block), 1 from the grid. */
public final class PageLambda implements ActionCallback {
    public final IntState pageIndex;
    public final int kind;

    public PageLambda(IntState pageIndex, int kind) {
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        pageIndex.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
