package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click on one language-mode card (ComposeSectionLambda case 1): an open mode is selected through onSelect; a gated
 * one runs the action that unlocks it (key terms: onPrimary, Chinese: onSecondary).
 */
public final class OptionClickLambda implements Function0 {
    public final boolean gated;
    public final UnaryLambda onSelect;
    public final LanguageMode option;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public OptionClickLambda(boolean gated, UnaryLambda onSelect, LanguageMode option, Function0 onPrimary, Function0 onSecondary) {
        this.gated = gated;
        this.onSelect = onSelect;
        this.option = option;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke() {
        if (!gated) {
            return onSelect.invoke(option);
        }
        return option.ordinal() == 1 ? onPrimary.invoke() : onSecondary.invoke();
    }
}
