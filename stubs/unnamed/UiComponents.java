package unnamed;

/** Stand-in for Compose library functions the files call under the name UiComponents. */
public final class UiComponents {
    private UiComponents() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); see ModifierSupport.clickable. */
    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void alertDialog(Object... args) {
        UiEmit.container("Dialog", args);
    }
}
