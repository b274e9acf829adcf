package unnamed;

/** Stand-in for a Material icon getter (Icons.Rounded.Delete) under the name Spacer2; see NamedIcons. */
public final class Spacer2 {
    private Spacer2() {
    }

    public static VectorImage deleteIcon() {
        return NamedIcons.get("Rounded.Delete");
    }
}
