package unnamed;

/** Stand-in for Material icons the files read under the holder name CommandIcons; see NamedIcons. */
public final class CommandIcons {
    private CommandIcons() {
    }

    /** Material icon CommandIcons.commands; see NamedIcons. */
    public static VectorImage commands() {
        return NamedIcons.get("CommandIcons.commands");
    }
}
