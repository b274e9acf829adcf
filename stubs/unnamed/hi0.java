package unnamed;

/** Stand-in for Compose library functions the files call under the name hi0. */
public final class hi0 {
    private hi0() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): a leaf node (its content description, if any, is kept). */
    public static void a(Object... args) {
        UiEmit.leaf("Icon", args);
    }
}
