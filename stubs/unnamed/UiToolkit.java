package unnamed;

/** Stand-in for Compose library functions the files call under the name UiToolkit. */
public final class UiToolkit {
    private UiToolkit() {
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void alertDialog(Object... args) {
        UiEmit.container("Dialog", args);
    }

    public static void sideEffect(Object... args) {
        EffectsCore.sideEffect(args);
    }

    /** The context's Density (LocalDensity's value). */
    public static ScreenDensity densityOf(android.content.Context context) {
        return new ScreenDensity(context.getResources().getDisplayMetrics().density);
    }
}
