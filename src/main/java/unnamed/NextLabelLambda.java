package unnamed;

import java.util.List;

/** The label of the next button: "Successiva", or "Consegna" (hand in) on the last page. */
public final class NextLabelLambda implements ComposeFunction3 {
    public final List questions;
    public final IntState pageIndex;
    public final int kind;

    public NextLabelLambda(List questions, IntState pageIndex, int kind) {
        this.questions = questions;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean last = pageIndex.getIntValue() >= questions.size() - 1;
        Texts.text(last ? "Consegna" : "Successiva", null, last ? ColorPalette.PRIMARY : Colors.BLACK, Sizes.sp(12), TextWeight.BOLD, composer);
        return kotlin.Unit.INSTANCE;
    }
}
