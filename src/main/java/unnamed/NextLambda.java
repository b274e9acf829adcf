/*
 * Advances a paged quiz by one page, or on the last page raises the submit-dialog flag instead of
 * moving.
 */
package unnamed;

import java.util.List;

/** "Next": one page on; on the last page it opens the submit dialog instead. */
public final class NextLambda implements Action {
    public final List questions;
    public final IntState pageIndex;
    public final MutableState showSubmitDialog;
    public final int kind;

    public NextLambda(List questions, IntState pageIndex, MutableState showSubmitDialog, int kind) {
        this.questions = questions;
        this.pageIndex = pageIndex;
        this.showSubmitDialog = showSubmitDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With 10 questions the pages run 0 to 9, so index 8 moves to 9 and index 9 opens the
        // dialog. An empty list makes the bound -1, so the dialog always opens.
        if (pageIndex.getIntValue() < questions.size() - 1) {
            pageIndex.setIntValue(pageIndex.getIntValue() + 1);
        } else {
            showSubmitDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
