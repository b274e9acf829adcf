package unnamed;

/** Stand-in for ComposeUiNode.Companion under the name ComposeDefaults (read only for a null check); see ComposeUiNodes. */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final Object c = new Object();
    public static final Object companion = c;
    public static final Object defaults = c;
    public static final Object instance = c;
}
