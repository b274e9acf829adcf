package unnamed;

/** Stand-in for androidx.compose.runtime updateChangedFlags under the name ComposeFlagUtils. */
public final class ComposeFlagUtils {
    private ComposeFlagUtils() {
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
