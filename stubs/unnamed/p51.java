package unnamed;

/** Stand-in for Compose library functions the files call under the name p51. */
public final class p51 {
    private p51() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): a leaf node (its content description, if any, is kept). */
    public static void a(Object... args) {
        UiEmit.leaf("Icon", args);
    }
}
