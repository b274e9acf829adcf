package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Modifiers; see ModifierSupport. */
public final class Modifiers {
    private Modifiers() {
    }

    /** The invite-code dialog's title (QuizScreenKt.HomeScreen). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> dialogTitleContent = (composer, changed) -> {
        UiEmit.text("\u6709\u670b\u53cb\u9080\u8bf7\u4f60\uff1f\u586b\u5199\u9080\u8bf7\u7801", composer);
        return kotlin.Unit.INSTANCE;
    };

    /** The back icon of the 我的 header's round button (QuizScreenKt.MineScreen). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> headerIconContent = (composer, changed) -> {
        UiEmit.leaf("Icon", "\u8fd4\u56de", composer);
        return kotlin.Unit.INSTANCE;
    };

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
