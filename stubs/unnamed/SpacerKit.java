package unnamed;

/** Stand-in for Compose library functions the files call under the name SpacerKit. */
public final class SpacerKit {
    private SpacerKit() {
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Spacer", args);
    }

    /** Material icon Rounded.Speed; see NamedIcons. */
    public static VectorImage speedIcon() {
        return NamedIcons.get("SpacerKit.speedIcon");
    }
}
