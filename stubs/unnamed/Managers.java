package unnamed;

/** Stand-in for the material icon property Icons.Rounded.ChevronRight under the name Managers; see NamedIcons. */
public final class Managers {
    private Managers() {
    }

    public static VectorImage trailingIcon() {
        return NamedIcons.get("Managers.trailingIcon");
    }
}
