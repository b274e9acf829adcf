package unnamed;

/** Stand-in for the Material icon properties read under the name MistakeIcons; see NamedIcons. */
public final class MistakeIcons {
    private MistakeIcons() {
    }

    /** An icon property read under the name MistakeIcons.getMistakes; see NamedIcons. */
    public static VectorImage getMistakes() {
        return NamedIcons.get("MistakeIcons.getMistakes");
    }

    /** The cached icon questionAnswerIcon: null until the first reader builds it and stores it here. */
    public static ImageVector questionAnswerIcon;
}
