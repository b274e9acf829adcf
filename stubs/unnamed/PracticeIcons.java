package unnamed;

/** Stand-in for a material icon property read under the name PracticeIcons; see NamedIcons. */
public final class PracticeIcons {
    private PracticeIcons() {
    }

    public static VectorImage practiceIcon() {
        return NamedIcons.get("PracticeIcons.practiceIcon");
    }
}
