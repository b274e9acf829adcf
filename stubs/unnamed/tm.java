package unnamed;

/** Stand-in for Compose library functions the files call under the name tm. */
public final class tm {
    private tm() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl d(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }

    private static VectorImage icon_T;

    /** Icons.Rounded.Directions. */
    public static VectorImage T() {
        if (icon_T == null) {
            icon_T = new VectorImage("Rounded.Directions", new java.util.ArrayList<>());
        }
        return icon_T;
    }

    private static VectorImage icon_V;

    /** Icons.Rounded.ContentCopy. */
    public static VectorImage V() {
        if (icon_V == null) {
            icon_V = new VectorImage("Rounded.ContentCopy", new java.util.ArrayList<>());
        }
        return icon_V;
    }

    /** A lazily built icon kept here by its first user. */
    public static mi0 e;

    /** A Material icon read under the short name Y; see NamedIcons. */
    public static VectorImage Y() {
        return NamedIcons.get("tm.Y");
    }

    /** A Material icon read under the short name Z; see NamedIcons. */
    public static VectorImage Z() {
        return NamedIcons.get("tm.Z");
    }
}
