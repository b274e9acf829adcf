package unnamed;

/** Stand-in for Compose library functions the files call under the name MiscComposables. */
public final class MiscComposables {
    private MiscComposables() {
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Spacer", args);
    }

    /** Material icon Rounded.Image; see NamedIcons. */
    public static VectorImage imagePlaceholderIcon() {
        return NamedIcons.get("MiscComposables.imagePlaceholderIcon");
    }
}
