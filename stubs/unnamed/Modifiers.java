package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Modifiers; see ModifierSupport. */
public final class Modifiers {
    private Modifiers() {
    }

    /** The invite-code dialog's title (QuizScreenKt.HomeScreen). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> dialogTitleContent = (composer, changed) -> {
        UiEmit.text("\u8f93\u5165\u670b\u53cb\u7684\u9080\u8bf7\u7801", composer);
        return kotlin.Unit.INSTANCE;
    };

    /** The settings icon (ComposeScreenLambda3 case 10) of the 我的 header's round button (QuizScreenKt.MineScreen). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> headerIconContent = (composer, changed) -> {
        UiEmit.leaf("Icon", "\u8bbe\u7f6e", composer);
        return kotlin.Unit.INSTANCE;
    };

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
