package unnamed;

/** Stand-in for the default a detached Compose node reads under the name TextDefaults. */
public final class TextDefaults {
    public static final Object FALLBACK = null;

    private TextDefaults() {
    }
}
