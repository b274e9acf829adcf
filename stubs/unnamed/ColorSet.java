package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under the name ColorSet; the keys are named after the semantics properties. */
public final class ColorSet {
    /** SemanticsProperties.Error. */
    public static final ColorSet M = new ColorSet("Error");

    public final String name;

    public ColorSet(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
