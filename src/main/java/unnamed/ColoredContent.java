package unnamed;

/**
 * StudyComposables' coloured contents: kind 9 = the invite-code dialog's title, kind 10 = the 我的 header's round
 * button icon. The older copies of both screens (QuizScreenKt) show the same contents as singletons, so each kind
 * runs that one body: Modifiers.dialogTitleContent / Modifiers.headerIconContent.
 */
public final class ColoredContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppColors colors;
    public final int kind;

    public ColoredContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            return Modifiers.dialogTitleContent.invoke(composer, changed);
        }
        return Modifiers.headerIconContent.invoke(composer, changed);
    }
}
