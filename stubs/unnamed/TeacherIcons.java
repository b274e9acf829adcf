package unnamed;

/** Stand-in for the Material icon of the AI-teacher button read under the name TeacherIcons; see NamedIcons. */
public final class TeacherIcons {
    private TeacherIcons() {
    }

    public static VectorImage icon() {
        return NamedIcons.get("TeacherIcons.icon");
    }
}
