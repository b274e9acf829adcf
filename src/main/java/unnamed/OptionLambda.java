/*
 * Draws the onboarding left/right quiz card, or as a restart block calls
 * OnboardingScreens.drawQuizOption again; whichever constructor is used sets restart and so picks
 * the path invoke takes. The content form needs colors, which the restart form leaves null, and
 * only the restart form carries onUnsure and changed. In the content path each button hands
 * onAnswer a fixed Boolean, and the result line compares the stored answer with option.answer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding left/right quiz card. As content (eight arguments) it shows the question number,
 * the Italian word and the two answer buttons, and after an answer whether it was right; as the
 * restart block (nine arguments) it recomposes OnboardingScreens.drawQuizOption.
 */
public final class OptionLambda implements Function2 {
    private final OptionRecord option;
    private final AppColors colors;
    private final Boolean answer;
    private final int correctCount;
    private final int total;
    private final double seconds;
    private final int position;
    private final UnaryLambda onAnswer;
    private final Function0 onUnsure;
    private final int changed;
    /**
     * True only for the nine-argument constructor; invoke checks it before anything else.
     */
    private final boolean restart;

    public OptionLambda(OptionRecord option, AppColors colors, Boolean answer, int correctCount, int total, double seconds,
            int position, UnaryLambda onAnswer) {
        this.option = option;
        this.colors = colors;
        this.answer = answer;
        this.correctCount = correctCount;
        this.total = total;
        this.seconds = seconds;
        this.position = position;
        this.onAnswer = onAnswer;
        this.onUnsure = null;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Parameter order differs from the content constructor: position, total and correctCount come
     * before answer.
     */
    public OptionLambda(OptionRecord option, int position, int total, int correctCount, Boolean answer, double seconds,
            UnaryLambda onAnswer, Function0 onUnsure, int changed) {
        this.option = option;
        this.colors = null;
        this.answer = answer;
        this.correctCount = correctCount;
        this.total = total;
        this.seconds = seconds;
        this.position = position;
        this.onAnswer = onAnswer;
        this.onUnsure = onUnsure;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // colors is null in this form, so the content path below must not run for it.
        if (restart) {
            OnboardingScreens.drawQuizOption(option, position, total, correctCount, answer, seconds, onAnswer, onUnsure,
                    (Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        UiEmit.container("Column", ModifierSupport.plain("padding", 18.0f), (Function2) (c, f) -> {
            // position is zero-based: position 0 with total 10 and 3 right reads 第 1 / 10 题 · 已答对
            // 3.
            TextRenderer.drawText("第 " + (position + 1) + " / " + total + " 题 · 已答对 " + correctCount, colors.muted, c);
            TextRenderer.drawText(option.text, colors.title, FontWeight.bold, c);
            UiEmit.container("Row", (Function2) (c2, f2) -> {
                // The left button answers false and the right one true, which matches the hint
                // below, where a true option.answer names destra.
                UiEmit.container("Button", (Function0) () -> onAnswer.invoke(Boolean.FALSE), "← 左", c2);
                UiEmit.container("Button", (Function0) () -> onAnswer.invoke(Boolean.TRUE), "右 →", c2);
                return kotlin.Unit.INSTANCE;
            }, c);
            if (answer != null) {
                // answer is non-null here because of the check above, so comparing it with the
                // boolean option.answer unboxes it.
                TextRenderer.drawText(answer == option.answer ? "答对了" : "再想想：" + (option.answer ? "destra 是右" : "sinistra 是左"),
                        answer == option.answer ? colors.success : colors.danger, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
