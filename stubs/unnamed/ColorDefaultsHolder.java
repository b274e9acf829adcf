package unnamed;

/** Stand-in for the ButtonDefaults object under the name ColorDefaultsHolder. */
public final class ColorDefaultsHolder {
    public static final ColorDefaultsHolder INSTANCE = new ColorDefaultsHolder();

    private ColorDefaultsHolder() {
    }
}
