package unnamed;

import kotlin.Unit;

/**
 * The card of ComposeScreens.showAnswerCounter: the key word and how many of the bank's questions holding it share this
 * question's answer (shown of count: the Vero ones for a Vero question, the others for a Falso one).
 */
public final class AnswerCounterContent implements ComposeFunction2 {
    public final String keyword;
    public final int count;
    public final int shownCount;
    public final boolean isVero;
    public final AppColors colors;

    public AnswerCounterContent(String keyword, int count, int shownCount, boolean isVero, AppColors colors) {
        this.keyword = keyword;
        this.count = count;
        this.shownCount = shownCount;
        this.isVero = isVero;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.container("Row", composer, (ComposeFunction2) (c, ch) -> {
            UiEmit.text(keyword, colors.textPrimary, c);
            UiEmit.text(shownCount + "/" + count + (isVero ? " Vero" : " Falso"), colors.textSecondary, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
