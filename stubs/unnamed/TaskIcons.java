package unnamed;

/** Stand-in for Material icons the files read under the holder name TaskIcons; see NamedIcons. */
public final class TaskIcons {
    private TaskIcons() {
    }

    /** Material icon TaskIcons.primary; see NamedIcons. */
    public static VectorImage primary() {
        return NamedIcons.get("TaskIcons.primary");
    }
}
