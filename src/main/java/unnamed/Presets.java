/*
 * Singleton holding shared defaults built once at class load: a spring spec from
 * ComposeThemeHelpers.springSpec with the arguments shown, and a new OffsetDefaults.
 */
package unnamed;

public final class Presets {
    public static final Presets INSTANCE;
    public static final SpringAnimationSpec DefaultOffset;
    public static final OffsetDefaults DefaultSpec;

    static {
        INSTANCE = new Presets();
        SpringAnimationSpec motionSpec = ComposeThemeHelpers.springSpec(0.0f, 0.0f, null, 7);
        DefaultOffset = motionSpec;
        DefaultSpec = new OffsetDefaults();
    }
}
