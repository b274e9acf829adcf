package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertiesKt (the setters used inside semantics { ... }) under the name
 * PaletteHolder; each setter stores its value on the receiver under the property's key.
 */
public final class PaletteHolder {
    /** The delegated properties' metadata ($$delegatedProperties): read by index (e.g. [1]) but unused by the stand-in, so empty slots. */
    public static final FontSpec[] a = new FontSpec[32];
    public static final FontSpec[] $fontSpecs = a;
    public static final FontSpec[] fontSpecs = a;

    public static final ColorSet CONTENT_DESCRIPTION = new ColorSet("ContentDescription");
    public static final ColorSet ROLE = new ColorSet("Role");
    public static final ColorSet STATE_DESCRIPTION = new ColorSet("StateDescription");
    public static final ColorSet LIVE_REGION = new ColorSet("LiveRegion");
    public static final ColorSet TEXT = new ColorSet("Text");
    public static final ColorSet TRAVERSAL_INDEX = new ColorSet("TraversalIndex");

    private PaletteHolder() {
    }

    /** contentDescription = value. */
    public static void b(ProgressScope scope, String value) {
        scope.a(CONTENT_DESCRIPTION, value);
    }

    /** role = Role(value). */
    public static void c(ProgressScope scope, int value) {
        scope.a(ROLE, value);
    }

    /** stateDescription = value. */
    public static void d(ProgressScope scope, String value) {
        scope.a(STATE_DESCRIPTION, value);
    }

    /** liveRegion = LiveRegionMode(value). */
    public static void e(ProgressScope scope, int value) {
        scope.a(LIVE_REGION, value);
    }

    /** text = value. */
    public static void i(ProgressScope scope, AnnotatedString value) {
        scope.a(TEXT, value);
    }

    /** traversalIndex = value. */
    public static void k(ProgressScope scope, float value) {
        scope.a(TRAVERSAL_INDEX, value);
    }

    /** The delegated properties' metadata under the name PROPERTIES (read by index; unused by the stand-in). */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[16];

    /** role = Role(value) under the name setCore. */
    public static void setCore(ProgressScope scope, int value) {
        c(scope, value);
    }

    /** liveRegion = LiveRegionMode(value) under the name setAccurate. */
    public static void setAccurate(ProgressScope scope, int value) {
        e(scope, value);
    }
}
