package unnamed;

/** Stand-in for a Material icon getter read under the name SteadyIcons; see NamedIcons. */
public final class SteadyIcons {
    private SteadyIcons() {
    }

    public static VectorImage steadyIcon() {
        return NamedIcons.get("SteadyIcons.steadyIcon");
    }
}
