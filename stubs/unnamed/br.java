package unnamed;

/** Stand-in for Compose library functions the files call under the name br. */
public final class br {
    private br() {
    }

    private static VectorImage checkIcon;

    /** An icon property (Icons.Rounded.* check mark) read under the short name n. */
    public static VectorImage n() {
        if (checkIcon == null) {
            checkIcon = new VectorImage("br.n", new java.util.ArrayList<>());
        }
        return checkIcon;
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }
}
