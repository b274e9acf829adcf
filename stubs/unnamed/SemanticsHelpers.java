package unnamed;

/** Stand-in for Compose's SemanticsPropertiesKt setters under the name SemanticsHelpers; see PaletteHolder. */
public final class SemanticsHelpers {
    public static final PropertyRef[] PROPERTIES = PaletteHolder.PROPERTIES;

    private SemanticsHelpers() {
    }

    /** role = Role(value). */
    public static void setRole(ProgressScope scope, int value) {
        PaletteHolder.c(scope, value);
    }

    /** contentDescription = value. */
    public static void setContentDescription(ProgressScope scope, String value) {
        PaletteHolder.b(scope, value);
    }
}
