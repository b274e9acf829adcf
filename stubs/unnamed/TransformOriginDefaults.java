package unnamed;

/** Stand-in for TransformOrigin's companion values under the name TransformOriginDefaults: CENTER is TransformOrigin.Center. */
public final class TransformOriginDefaults {
    /** The companion's marker read before Center; its value is not used by callers. */
    public static final int DEFAULT_CENTER = 0;
    public static final long CENTER = TransformOrigins.center;

    private TransformOriginDefaults() {
    }
}
