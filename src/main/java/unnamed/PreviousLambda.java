/*
 * Steps pageIndex down by one only while it is above zero, so page 0 stays at 0 and a negative
 * index is left as it is.
 */
package unnamed;

/** "Previous": one page back, never below the first. */
public final class PreviousLambda implements Action {
    public final IntState pageIndex;
    public final int kind;

    public PreviousLambda(IntState pageIndex, int kind) {
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (pageIndex.getIntValue() > 0) {
            pageIndex.setIntValue(pageIndex.getIntValue() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
