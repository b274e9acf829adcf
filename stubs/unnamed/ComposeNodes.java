package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeNodes. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    /** Updater.init(composer, applyHash); see UpdaterCore.init. */
    public static void applyHash(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** Material icon Rounded.LocalLibrary; see NamedIcons. */
    public static VectorImage libraryIcon() {
        return NamedIcons.get("ComposeNodes.libraryIcon");
    }

    /** Cache of the VisibilityOff icon DrivingExamScreens builds from its path (null until first built). */
    public static ImageVector visibilityOffIcon;
}
