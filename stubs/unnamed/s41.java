package unnamed;

/** Stand-in for Compose library functions under the short name s41. */
public final class s41 {
    private s41() {
    }

    /** LocalContentColor.current (the chip label's colour); see ModifierEffects. */
    public static long Z(Object composer) {
        return ModifierEffects.currentContentColor(composer);
    }
}
