package unnamed;

/** Stand-in for Compose library functions the files call under the name pq. */
public final class pq {
    private pq() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, changed) under the name a (= b). */
    public static ButtonColorsState a(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return b(container, content, disabledContainer, disabledContent, composer, changed);
    }

    /** ButtonDefaults.ContentPadding, read under the field name a. */
    public static final t52 a = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, changed) under the name b. */
    public static ButtonColorsState b(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return ButtonStyles.colors(container, content, disabledContainer, disabledContent);
    }

    /** ButtonDefaults.textButtonColors(container, content, composer, changed) under the name g; the same colours as f. */
    public static ButtonColorsState g(long container, long content, Object composer, int changed) {
        return f(container, content, composer, changed);
    }

    /** ButtonDefaults.outlinedButtonColors(container, content, composer, changed) under the name f. */
    public static ButtonColorsState f(long container, long content, Object composer, int changed) {
        return ButtonStyles.colors(container, content);
    }
}
