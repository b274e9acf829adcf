package unnamed;

/** Stand-in for Compose library functions the files call under the name DialogHelpers. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void alertDialog(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void launchedEffect(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void launchedEffectKeyed(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void disposableEffect(Object... args) {
        UiEmit.container("Dialog", args);
    }

    public static ModifierImpl styled(Object... args) {
        return ModifierSupport.plain("styled", args);
    }

    public static ModifierImpl systemBarsPadding(Object... args) {
        return ModifierSupport.plain("systemBarsPadding", args);
    }
}
