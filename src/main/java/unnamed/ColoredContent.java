package unnamed;

/**
 * StudyComposables' coloured contents: kind 9 = the invite-code dialog's title, kind 10 = the 我的 header's round
 * button icon (the settings icon). They are ComposeScreenLambda3's cases of the same ids, which run here.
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
        return new ComposeScreenLambda3(colors, kind).invoke(composer, changed);
    }
}
