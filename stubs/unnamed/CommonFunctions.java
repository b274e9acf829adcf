package unnamed;

/** Stand-in for the material icon property Icons.Rounded.ExpandLess under the name CommonFunctions; see NamedIcons. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static VectorImage collapseIcon() {
        return NamedIcons.get("CommonFunctions.collapseIcon");
    }
}
