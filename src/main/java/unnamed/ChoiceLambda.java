package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The quiz answer panel's confirm row (QuizQuestionContent2, shown while a choice is pending): a full-width
 * button in the panel's colour that submits the pending choice; its content is ActionLambda kind 9
 * ("提交答案 · Vero" / "提交答案 · Falso" with the send icon).
 */
public final class ChoiceLambda implements ComposeFunction3 {
    private final Boolean pending;
    private final Function0 onConfirm;
    private final long contentColor;

    public ChoiceLambda(Boolean pending, Function0 onConfirm, long contentColor) {
        this.pending = pending;
        this.onConfirm = onConfirm;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerRuntime c = (ComposerRuntime) composer;
        UiModifier modifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 54.0f, 0.0f, 2);
        ActionButtons.primaryButton(onConfirm, modifier, false, BackgroundColors.rounded(18.0f),
                ButtonStyles.filledColors(contentColor, ColorAlpha.white, 0L, 0L, c, 12), null, null, null,
                ComposeLambda3.rememberLambda(-1510213907, new ActionLambda(9, Boolean.TRUE.equals(pending)), c), c, 805306416, 484);
        return UnitResult.INSTANCE;
    }
}
