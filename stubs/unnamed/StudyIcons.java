package unnamed;

/** Stand-in for Material icons the files read under the holder name StudyIcons; see NamedIcons. */
public final class StudyIcons {
    private StudyIcons() {
    }

    /** Material icon StudyIcons.examIcon; see NamedIcons. */
    public static VectorImage examIcon() {
        return NamedIcons.get("StudyIcons.examIcon");
    }

    /** Material icon StudyIcons.flashcardIcon; see NamedIcons. */
    public static VectorImage flashcardIcon() {
        return NamedIcons.get("StudyIcons.flashcardIcon");
    }
}
