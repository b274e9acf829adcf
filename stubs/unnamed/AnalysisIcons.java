package unnamed;

/** Stand-in for a material icon property read under the name AnalysisIcons; see NamedIcons. */
public final class AnalysisIcons {
    private AnalysisIcons() {
    }

    public static VectorImage r() {
        return NamedIcons.get("AnalysisIcons.r");
    }
}
