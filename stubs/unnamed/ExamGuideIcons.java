package unnamed;

/** Stand-in for Icons.AutoMirrored.Rounded.MenuBook read under the name ExamGuideIcons.icon(); see NamedIcons. */
public final class ExamGuideIcons {
    private ExamGuideIcons() {
    }

    public static VectorImage icon() {
        return NamedIcons.get("ExamGuideIcons.icon");
    }
}
