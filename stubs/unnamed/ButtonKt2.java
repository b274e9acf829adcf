package unnamed;

/** Stand-in for Compose library functions the files call under the name ButtonKt2. */
public final class ButtonKt2 {
    private ButtonKt2() {
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int changedBits(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** A Material icon read under the name doneIcon; see NamedIcons. */
    public static VectorImage doneIcon() {
        return NamedIcons.get("ButtonKt2.doneIcon");
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }
}
