/*
 * Lays out one wrongly answered question as text lines: first its number and Italian text, then
 * the answer given beside the correct one, then, only while the expanded state holds true, the
 * Chinese translation and the simple explanation.
 */
package unnamed;

/** A wrong question's card on the result page: number and text, the answer given and the right one; expanded it adds the Chinese and the explanation. */
public final class WrongItemContent implements ComposeFunction3 {
    public final WrongQuestion wrongQuestion;
    public final int number;
    public final MutableState expanded;
    public final int kind;

    public WrongItemContent(WrongQuestion wrongQuestion, int number, MutableState expanded, int kind) {
        this.wrongQuestion = wrongQuestion;
        this.number = number;
        this.expanded = expanded;
        this.kind = kind;
    }

    private static String answerText(Boolean answer) {
        // A null answer gets its own label, so an unanswered question still shows a line; true
        // maps to "V (vero)" and false to "F (falso)".
        return answer == null ? "\u672a\u4f5c\u7b54" : answer ? "V (vero)" : "F (falso)";
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Question question = wrongQuestion.question;
        // The number is the caller's, so item 3 reads "3. " followed by the Italian text.
        Texts.text(number + ". " + question.italianText, null, ColorPalette.TITLE, Sizes.sp(14), TextWeight.MEDIUM, c);
        Texts.text("\u4f60\u7684\u7b54\u6848\uff1a" + answerText(wrongQuestion.answer) + "  \u6b63\u786e\u7b54\u6848\uff1a" + answerText(question.correctAnswer), null, ColorPalette.SUBTITLE, Sizes.sp(12), TextWeight.NORMAL, c);
        // The unboxing cast needs the state to hold a Boolean, and the two extra lines are added
        // only when it is true.
        if ((Boolean) expanded.getValue()) {
            Texts.text(question.chineseTranslation, null, ColorPalette.TITLE, Sizes.sp(13), TextWeight.NORMAL, c);
            Texts.text(question.simpleExplanation, null, ColorPalette.SUBTITLE, Sizes.sp(12), TextWeight.NORMAL, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
