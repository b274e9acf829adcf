package unnamed;

/** Stand-in for Material icons read under the name StatIcons: cloudSync is Icons.Rounded.CloudSync, built and
 * cached by its first reader (StudyComposables.SyncStatusCard); totalAnsweredIcon comes from NamedIcons. */
public final class StatIcons {
    public static VectorIcon cloudSync;

    private StatIcons() {
    }

    public static VectorImage totalAnsweredIcon() {
        return NamedIcons.get("StatIcons.totalAnsweredIcon");
    }
}
