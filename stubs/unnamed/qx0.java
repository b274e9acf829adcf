package unnamed;

/** Stand-in for Compose library functions the files call under the name qx0. */
public final class qx0 {
    private qx0() {
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long x(double value) {
        return TextUnits2.sp(value);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl c(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    private static VectorImage icon_u;

    /** Icons.Rounded.Quiz. */
    public static VectorImage u() {
        if (icon_u == null) {
            icon_u = new VectorImage("Rounded.Quiz", new java.util.ArrayList<>());
        }
        return icon_u;
    }

    /** A lazily built icon kept here by its first user. */
    public static mi0 f;

    /** MapsKt.mapCapacity(expectedSize); see CollectionUtils. */
    public static int G(int expectedSize) {
        return CollectionUtils.mapCapacity(expectedSize);
    }

    /** A Material icon read under the short name t; see NamedIcons. */
    public static VectorImage t() {
        return NamedIcons.get("qx0.t");
    }

    /** A Material icon read under the short name y; see NamedIcons. */
    public static VectorImage y() {
        return NamedIcons.get("qx0.y");
    }
}
