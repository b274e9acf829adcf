package unnamed;

/** The share panel and its colours. */
public final class ShareComposables {
    private ShareComposables() {
    }

    /** Background of an image while it loads (light grey). */
    public static final long PLACEHOLDER_COLOR = ColorUtils.Color(0xFFEEEEEEL);

    /** The panel: its title, then one clickable row per text; a click hands the text to onShare. */
    public static void sharePanel(ShareOptions options, UnaryLambda onShare, Object composer, int changed) {
        UiEmit.text(composer, options.title);
        for (String text : options.texts) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                onShare.invoke(text);
                return kotlin.Unit.INSTANCE;
            };
            UiEmit.container("Row", composer, text, onClick);
        }
    }
}
