package unnamed;

/**
 * A click that hands a text to its target: a callback (ExaminerPhraseCard's speak, the teacher's
 * question and prompt chips) gets the text; a state (variant 2, the teacher's suggestions) is set to it.
 */
public final class TextClick implements zb0 {
    private final Object target;
    private final Object value;
    private final int variant;

    public TextClick(Object target, Object value, int variant) {
        this.target = target;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        } else if (target instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) target).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
