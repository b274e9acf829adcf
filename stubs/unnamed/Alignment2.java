package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Alignment2; see ModifierSupport. */
public final class Alignment2 {
    public static final ShapeValue rectangleShape = new ShapeValue("rectangleShape");
    /** RectangleShape under the name the home screen background reads. */
    public static final ShapeValue backgroundShape = rectangleShape;
    /** The campaign guide card's background shape: 22dp rounded, as WinterCampaignComposablesKt.cornerRadius. */
    public static final ShapeValue cardBackgroundShape = BackgroundColors.a(22.0F);

    /** ContextCompat.checkSelfPermission. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** checkSelfPermission under the name the onboarding's next step (ContrastPairAction) calls. */
    public static int checkPermission(android.content.Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    private Alignment2() {
    }

    public static ModifierImpl navigationBarsPadding(Object... args) {
        return ModifierSupport.plain("navigationBarsPadding", args);
    }

    public static ModifierImpl shrink(Object... args) {
        return ModifierSupport.plain("shrink", args);
    }

    public static ModifierImpl systemBarsPadding(Object... args) {
        return ModifierSupport.plain("systemBarsPadding", args);
    }

    public static ModifierImpl withInsets(Object... args) {
        return ModifierSupport.plain("withInsets", args);
    }

    public static ModifierImpl centerHorizontally(Object... args) {
        return ModifierSupport.plain("centerHorizontally", args);
    }

    public static final AlignConst DefaultShape = new AlignConst("DefaultShape");

    /** RectangleShape; see ShapeFactory. */
    public static final ShapeValue RectangleShape = ShapeFactory.RectangleShape;

    /** A Material composable singleton read under the name labelledContent; see LabelledContent. */
    public static final LabelledContent labelledContent = new LabelledContent();

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults); see AnimationHelpers. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        AnimationHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** animatedVisibility under the short name b (LessonContentLambda case 5). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** An icon property read under the name Alignment2.getReport; see NamedIcons. */
    public static VectorImage getReport() {
        return NamedIcons.get("Alignment2.getReport");
    }
}
