package unnamed;

/** Small composables of the explanation card (ExplanationContent): the label badge and the two answer cards. */
public final class ExplanationParts {
    /** Background behind a question image. */
    public static final long IMAGE_BACKGROUND = ColorMath.WHITE;

    private ExplanationParts() {
    }

    /** The label in a rounded tinted box. */
    public static void labelBadge(String label, long color, long background, ModifierImpl modifier, Object composer, int changed) {
        ModifierImpl base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        UiEmit.text(label, ErrorUtils.gradientBackground(8.0F, base, background, 6.0F), color, composer);
    }

    /** A card with a title over the answer value, in the given colours. */
    public static void answerCard(String title, String value, long color, long background, ModifierImpl modifier, Object composer, int changed) {
        ModifierImpl box = ErrorUtils.gradientBackground(12.0F, modifier, background, 12.0F);
        UiEmit.container("Column", box, (ComposeFunction2) (c, ch) -> {
            UiEmit.text(title, color, c);
            UiEmit.text(value, color, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
