package unnamed;

/** Stand-in for Compose library functions the files call under the name GroupKt. */
public final class GroupKt {
    private GroupKt() {
    }

    /** TextField(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void basicTextField(Object... args) {
        UiEmit.textField(args);
    }

    /** Updater.init(composer, setter): the compound key hash check. */
    public static void applyKeyHash(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void setNodeValue(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }
}
