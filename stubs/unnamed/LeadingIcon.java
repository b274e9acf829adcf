package unnamed;

/** Stand-in for the leading icon of DemoPageContent's hint row (a library icon): the vector under its name; see NamedIcons. */
public final class LeadingIcon {
    private LeadingIcon() {
    }

    public static VectorImage vector() {
        return NamedIcons.get("LeadingIcon");
    }
}
