package unnamed;

/** Stand-in for a Material icon getter (Icons.Rounded.Edit) under the name EditIcons; see NamedIcons. */
public final class EditIcons {
    private EditIcons() {
    }

    public static VectorImage edit() {
        return NamedIcons.get("Rounded.Edit");
    }
}
