package unnamed;

/** Stand-in for Compose library functions the files call under the name ButtonStyles. */
public final class ButtonStyles {
    /** PaddingValues(start, top, end, bottom) when constructed under this name. */
    public final float[] padding;

    private ButtonStyles() {
        this.padding = null;
    }

    public ButtonStyles(float start, float top, float end, float bottom) {
        this.padding = new float[]{start, top, end, bottom};
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void choiceButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** ButtonDefaults.buttonColors(container, content, disabled container, disabled content): a kept value. */
    public static ButtonColorsState colors(Object... args) {
        return new ButtonColorsState(args);
    }

    /** ButtonDefaults (the object). */
    public static final ButtonDefaults defaults = ButtonDefaults.INSTANCE;
    public static final ButtonDefaults INSTANCE = ButtonDefaults.INSTANCE;

    /** buttonColors under the names the quiz answer panel calls (QuizQuestionContent2): one body, a(...). */
    public static ButtonColorsState tonalColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return a(container, content, disabledContainer, disabledContent, composer, changed);
    }

    public static ButtonColorsState filledColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return a(container, content, disabledContainer, disabledContent, composer, changed);
    }

    /** ButtonDefaults.buttonColors(container, content, disabled container, disabled content, composer, changed); see colors. */
    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent) under the name a. */
    public static ButtonColorsState a(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return buttonColors(container, content, disabledContainer, disabledContent, composer, changed);
    }

    public static ButtonColorsState buttonColors(Object... args) {
        return colors(args);
    }

    /** OutlinedButtonDefaults.buttonColors(container, content, composer, changed); see colors. */
    public static ButtonColorsState buttonColorsOutlined(Object... args) {
        return colors(args);
    }

    /** ButtonDefaults under the name DEFAULTS. */
    public static final ButtonDefaults DEFAULTS = ButtonDefaults.INSTANCE;

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent) under the name colorsFor. */
    public static ButtonColorsState colorsFor(Object... args) {
        return colors(args);
    }

    /** ButtonDefaults.outlinedButtonColors(...) under the name outlinedColors. */
    public static ButtonColorsState outlinedColors(Object... args) {
        return buttonColorsOutlined(args);
    }

    /** ButtonDefaults.ContentPadding (horizontal 24, vertical 8) as a kept value. */
    public static final t52 defaultPadding = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);

    /** ButtonDefaults.ContentPadding; see ButtonStyleDefaults. */
    public static final EdgePadding defaultContentPadding = ButtonStyleDefaults.contentPadding;

    /** ButtonDefaults.outlinedButtonColors(container, content) with its defaults mask; see ButtonColorDefaults. */
    public static ButtonColorsState outlinedButtonColors(long container, long content, Object composer, int defaults) {
        return ButtonColorDefaults.outlinedButtonColors(container, content, 0L, 0L, composer, defaults);
    }

    /** The ButtonDefaults object itself under the name a. */
    public static final ButtonStyles a = new ButtonStyles();
}
