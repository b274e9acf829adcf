package unnamed;

/** Stand-in for Compose library functions the files call under the name BitFlags. */
public final class BitFlags {
    private BitFlags() {
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int flagsFor(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** mutableStateOf under the name B. */
    public static MutableStateHolder B(Object value) {
        return ComposeFactories.mutableStateOf(value);
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int K(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int update(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }
}
