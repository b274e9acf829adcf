package unnamed;

/** Stand-in for the cache field of material-icons' Icons.Rounded.Clear (built on first use by the caller). */
public final class RoundedClearIcon {
    public static ImageVector cached;

    private RoundedClearIcon() {
    }
}
