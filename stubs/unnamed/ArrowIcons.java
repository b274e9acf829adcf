package unnamed;

/** Stand-in for a Material icon (the trailing arrow) under the name ArrowIcons; see NamedIcons. */
public final class ArrowIcons {
    public static VectorImage trailingArrow() {
        return NamedIcons.get("ArrowIcons.trailingArrow");
    }

    private ArrowIcons() {
    }

    /** Material icon AutoMirrored.Rounded.ArrowForward; see NamedIcons. */
    public static VectorImage forward() {
        return NamedIcons.get("ArrowIcons.forward");
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight (a step card's trailing arrow); see NamedIcons. */
    public static VectorImage forwardArrow() {
        return NamedIcons.get("ArrowIcons.forwardArrow");
    }
}
