package unnamed;

/** Stand-in for Material icons the files read under the holder name CloseIcons (Icons.Rounded.Close); see NamedIcons. */
public final class CloseIcons {
    private CloseIcons() {
    }

    public static VectorImage close() {
        return NamedIcons.get("CloseIcons.close");
    }
}
