package unnamed;

/** Stand-in for Compose library functions the files call under the name Spacers. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void f(Object... args) {
        UiEmit.leaf("Spacer", args);
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Spacer", args);
    }

    /** A Material icon read under the name visualRulesIcon; see NamedIcons. */
    public static VectorImage visualRulesIcon() {
        return NamedIcons.get("Spacers.visualRulesIcon");
    }
}
