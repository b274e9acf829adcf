package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeResources. */
public final class ComposeResources {
    private ComposeResources() {
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** painterResource(id) under this name; see ImageResources. */
    public static VectorImage painterResource(Object composer, int id) {
        return ImageResources.painterResource(composer, id);
    }
}
