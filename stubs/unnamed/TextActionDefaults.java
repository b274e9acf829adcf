package unnamed;

/** Stand-in for LocalTextContextMenu under the name TextActionDefaults.DEFAULT. */
public final class TextActionDefaults {
    public static final ActionConfig DEFAULT = new ActionConfig("LocalTextContextMenu", null);

    private TextActionDefaults() {
    }
}
