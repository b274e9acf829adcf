package unnamed;

/** Stand-in for a Material icon property (Icons.Rounded.*) read under the name SubmitIcons.header(); see NamedIcons. */
public final class SubmitIcons {
    private SubmitIcons() {
    }

    public static VectorImage header() {
        return NamedIcons.get("SubmitIcons.header");
    }
}
