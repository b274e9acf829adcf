package unnamed;

/** Stand-in for Compose library functions the files call under the name LayoutKit. */
public final class LayoutKit {
    private LayoutKit() {
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Spacer", args);
    }

    /** A Material icon read under the name previousIcon; see NamedIcons. */
    public static VectorImage previousIcon() {
        return NamedIcons.get("LayoutKit.previousIcon");
    }
}
