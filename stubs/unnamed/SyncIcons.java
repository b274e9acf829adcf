package unnamed;

/** Stand-in for the Material icon Icons.Rounded.Sync, read under the name SyncIcons.getSyncIcon; see NamedIcons. */
public final class SyncIcons {
    private SyncIcons() {
    }

    public static VectorImage getSyncIcon() {
        return NamedIcons.get("SyncIcons.getSyncIcon");
    }
}
