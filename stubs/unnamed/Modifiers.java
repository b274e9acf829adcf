package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Modifiers; see ModifierSupport. */
public final class Modifiers {
    private Modifiers() {
    }

    /** The invite-code dialog's title (QuizScreenKt.HomeScreen): ComposeScreenLambda3 case 9, in the theme's colours. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> dialogTitleContent = (composer, changed) ->
            new ComposeScreenLambda3(themeColors(composer), 9).invoke(composer, changed);

    /** The settings icon of the 我的 header's round button (QuizScreenKt.MineScreen): ComposeScreenLambda3 case 10. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> headerIconContent = (composer, changed) ->
            new ComposeScreenLambda3(themeColors(composer), 10).invoke(composer, changed);

    private static AppColors themeColors(Object composer) {
        return (AppColors) ((ComposerImpl) composer).consume(LocalAppColors.LocalThemeColors);
    }

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
