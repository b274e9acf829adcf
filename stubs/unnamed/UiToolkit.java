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

    /** WindowInsets.navigationBars and Modifier.windowInsetsPadding (kept; no insets on the JVM host). */
    public static final Object NAVIGATION_INSETS = "WindowInsets.navigationBars";

    public static ModifierImpl windowInsetsPadding(Object modifier, Object insets) {
        return ModifierSupport.plain("windowInsetsPadding", modifier, insets);
    }

    /** The settings screen dialog's title and text slots: the first commit's ScreenContent cases 21 and 22. */
    public static final ComposableLambdaImpl DIALOG_TITLE = new ComposableLambdaImpl(new ScreenContent(21), false, -1121);
    public static final ComposableLambdaImpl DIALOG_TEXT = new ComposableLambdaImpl(new ScreenContent(22), false, -1122);

    /** The back icon content of an IconButton. */
    public static final ComposableLambdaImpl BACK_ICON = ExamSingletons.BACK_ICON;

    // material3 SwitchTokens (colour roles and disabled alphas) as SwitchDefaults.colors() reads them.
    public static final ColorRole CHECKED_ICON = ColorRole.OnPrimaryContainer;
    public static final ColorRole UNCHECKED_THUMB = ColorRole.Outline;
    public static final ColorRole UNCHECKED_TRACK = ColorRole.SurfaceContainerHighest;
    public static final ColorRole UNCHECKED_BORDER = ColorRole.Outline;
    public static final ColorRole UNCHECKED_ICON = ColorRole.SurfaceContainerHighest;
    public static final ColorRole DISABLED_CHECKED_THUMB = ColorRole.Surface;
    public static final float DISABLED_CHECKED_THUMB_ALPHA = 1.0F;
    public static final ColorRole DISABLED_CHECKED_TRACK = ColorRole.OnSurface;
    public static final float DISABLED_TRACK_ALPHA = 0.12F;
    public static final ColorRole DISABLED_CHECKED_ICON = ColorRole.OnSurface;
    public static final float DISABLED_CHECKED_ICON_ALPHA = 0.38F;
    public static final ColorRole DISABLED_UNCHECKED_THUMB = ColorRole.OnSurface;
    public static final float DISABLED_UNCHECKED_THUMB_ALPHA = 0.38F;
    public static final ColorRole DISABLED_UNCHECKED_TRACK = ColorRole.SurfaceContainerHighest;
    public static final ColorRole DISABLED_UNCHECKED_BORDER = ColorRole.OnSurface;
    public static final ColorRole DISABLED_UNCHECKED_ICON = ColorRole.SurfaceContainerHighest;
    public static final float DISABLED_UNCHECKED_ICON_ALPHA = 0.38F;
}
