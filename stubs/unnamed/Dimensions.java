package unnamed;

/** Stand-in for Compose's Dp helpers under the name Dimensions: b(a, b) is Dp.equals (Float.compare, so NaN equals NaN, as Dp.Unspecified does). */
public final class Dimensions {
    private Dimensions() {
    }

    /** A delegated-properties table ($$delegatedProperties) under the name TransitionAnimation reads; one descriptor. */
    public static final Dimension[] ALL = new Dimension[]{new Dimension() {
    }};

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** DpSize.width of a packed DpSize (high 32 bits). */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** DpSize.height of a packed DpSize (low 32 bits). */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A lambda class's $$delegatedProperties (none are read here). */
    public static final Dimension[] values = new Dimension[0];

    /** contentDescription = value (SemanticsHelpers.setContentDescription) under the name TextMatcherFunction's Icon/Image semantics blocks call. */
    public static void setLabel(ProgressScope scope, String value) {
        SemanticsHelpers.setContentDescription(scope, value);
    }

    /** role = Role(value) (SemanticsHelpers.setRole; 5 is Role.Image) under the name TextMatcherFunction calls. */
    public static void setRole(ProgressScope scope, int value) {
        SemanticsHelpers.setRole(scope, value);
    }
}
