package unnamed;

/** Stand-in for the platform accessibility helpers' isEnabled(SemanticsNode) under the name SemanticsChecks. */
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    /** SemanticsProperties.Disabled. */
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");

    /** A node is enabled unless it carries the Disabled property. */
    public static boolean isEnabled(SemanticsEntry entry) {
        return !entry.config.props.containsKey(disabled);
    }
}
