package unnamed;

/** Stand-in for Compose library functions the files call under the name InteractionHelpers. */
public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String isPressed(int changed, Object composer, String text) {
        return text;
    }

    /** Material icon Rounded.Radar; see NamedIcons. */
    public static VectorImage radarIcon() {
        return NamedIcons.get("InteractionHelpers.radarIcon");
    }
}
