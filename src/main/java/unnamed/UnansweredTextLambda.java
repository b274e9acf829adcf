/*
 * Emits one text line inside a composable: one message when unanswered questions remain, another
 * fixed message when none do.
 */
package unnamed;

/** The submit dialog's text: how many questions are still unanswered. */
public final class UnansweredTextLambda implements ComposeFunction2 {
    public final int unansweredCount;
    public final int kind;

    public UnansweredTextLambda(int unansweredCount, int kind, byte unused) {
        this.unansweredCount = unansweredCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A count above zero is spliced between two fixed parts, so a count of 4 puts " 4 " into
        // the message; zero or a negative count picks the fixed string.
        String text = unansweredCount > 0
                ? "\u8fd8\u6709 " + unansweredCount + " \u9898\u672a\u4f5c\u7b54\uff0c\u672a\u7b54\u6309\u9519\u9898\u8ba1\u7b97\u3002"
                : "\u6240\u6709\u9898\u76ee\u5df2\u4f5c\u7b54\u3002";
        Texts.text(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
