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

    /** interactionSource.collectIsPressedAsState(): the stand-in has no pointer input, so it stays false. */
    public static ObservedState isPressed(Object interactions, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableStateHolder(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        return (ObservedState) remembered;
    }
}
