/*
 * Draws one word chip's text through Texts.text and picks its colour by whether the chip is
 * selected. Both invoke forms share one body.
 */
package unnamed;

/** A sentence word chip's content (ReviewPageLambda case 3): the word as shown, in the chip's content colour. */
public final class HintWordContent implements ComposeFunction2, ComposeFunction3 {
    public final SentenceHintWord word;
    public final boolean selected;
    public final long contentColor;
    public final boolean keyTerm;
    public final long highlightColor;
    public final AppColors colors;

    public HintWordContent(SentenceHintWord word, boolean selected, long contentColor, boolean keyTerm, long highlightColor, AppColors colors) {
        this.word = word;
        this.selected = selected;
        this.contentColor = contentColor;
        this.keyTerm = keyTerm;
        this.highlightColor = highlightColor;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A selected chip uses the theme's onPrimary colour; otherwise the chip uses the captured
        // contentColor.
        Texts.text(word.displayText, selected ? colors.onPrimary : contentColor, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This form is called with a layout scope first. The scope is dropped and the two-argument
     * form does the work.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
