package unnamed;

/** Stand-in for a Material icon read under the name ExamIcons.mockExamIcon (the profile's mock-exam tile); see NamedIcons. */
public final class ExamIcons {
    private ExamIcons() {
    }

    public static VectorImage mockExamIcon() {
        return NamedIcons.get("ExamIcons.mockExamIcon");
    }
}
