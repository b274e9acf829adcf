package unnamed;

/** Holder of the semantics key for a node's minimum touch target (SemanticsPropertiesAndroid / touch bounds). */
public final class ActionKeys {
    public static final ColorSet TOUCH_TARGET_KEY = new ColorSet("TouchTarget");

    private ActionKeys() {
    }
}
