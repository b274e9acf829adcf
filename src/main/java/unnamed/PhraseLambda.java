package unnamed;

/**
 * The direction drill's result card content (ReviewPageLambda case 2): once a side is chosen, whether it was right
 * ("回答错误" otherwise), the expected side with the phrase's Chinese, and "下一题", which moves to the next sign phrase
 * (wrapping at the end of TrainingScreens.SignPhrases) and clears the choice.
 */
public final class PhraseLambda implements ComposeFunction2, ComposeFunction3 {
    public final boolean flag;
    public final SignPhrase phrase;
    public final AppColors colors;
    public final MutableIntValue index;
    public final MutableState selection;

    public PhraseLambda(boolean flag, SignPhrase phrase, AppColors colors, MutableIntValue index, MutableState selection) {
        this.flag = flag;
        this.phrase = phrase;
        this.colors = colors;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object chosen = selection.getValue();
        if (chosen == null) {
            return kotlin.Unit.INSTANCE;
        }
        boolean right = phrase.answer.equals(chosen);
        Texts.text(right ? "\u2713 " + phrase.answer : "\u56de\u7b54\u9519\u8bef", right ? colors.primary : colors.error, composer);
        Texts.text("\u6b63\u786e\u7b54\u6848\uff1a" + phrase.answer + " \u00b7 " + phrase.subtext, colors.onSurfaceVariant, composer);
        kotlin.jvm.functions.Function0<Object> next = () -> {
            index.setIntValue((index.getIntValue() + 1) % TrainingScreens.SignPhrases.size());
            selection.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Button", next, "\u4e0b\u4e00\u9898", composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
