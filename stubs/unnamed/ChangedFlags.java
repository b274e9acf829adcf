package unnamed;

/** Stand-in for Compose library functions the files call under the name ChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int update(int flags) {
        return ChangedFlagsMath.update(flags);
    }
}
