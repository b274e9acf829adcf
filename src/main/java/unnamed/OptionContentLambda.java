package unnamed;

import kotlin.Unit;

/** The label of one language-mode card (ComposeSectionLambda case 1): the mode's label in the card's content colour, with a lock icon while it is gated. */
public final class OptionContentLambda implements ComposeFunction2 {
    public final boolean gated;
    public final long content;
    public final LanguageMode option;
    public final boolean selected;

    public OptionContentLambda(boolean gated, long content, LanguageMode option, boolean selected) {
        this.gated = gated;
        this.content = content;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.container("Row", composer, (ComposeFunction2) (c, ch) -> {
            if (gated) {
                UiEmit.leaf("Icon", c, "Lock", content);
            }
            UiEmit.text(option.label, content, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
