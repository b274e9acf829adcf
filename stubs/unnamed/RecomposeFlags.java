package unnamed;

/** Stand-in for Compose library functions the files call under the name RecomposeFlags. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int update(int flags) {
        return ChangedFlagsMath.update(flags);
    }
}
