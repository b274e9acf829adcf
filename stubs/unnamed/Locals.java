package unnamed;

/** Stand-in for the Compose UI composition locals LocalFocusManager and LocalDensity under the name Locals. */
public final class Locals {
    private Locals() {
    }

    public static final CompositionLocal focusManager = new CompositionLocal("LocalFocusManager", composer -> ThemeConfig.NONE);

    public static final CompositionLocal DENSITY = new CompositionLocal("LocalDensity", composer -> {
        android.content.Context context = AndroidLocals.context(composer);
        return new ScreenDensity(context != null ? context.getResources().getDisplayMetrics().density : 1.0F);
    });

    public static CompositionLocal density() {
        return DENSITY;
    }

    /** LocalUriHandler: opens links through the current context. */
    public static final CompositionLocal LINK_HANDLER = new CompositionLocal("LocalUriHandler", composer -> new LinkHandler(AndroidLocals.context(composer)));

    /** LocalCursorBlinkEnabled and LocalWindowInfo under the names flag and window (the same locals as LocalAppContext's). */
    public static final CompositionLocal flag = LocalAppContext.localWindowFocus;
    public static final CompositionLocal window = LocalAppContext.localWindowInfo;

    /** LocalLayoutDirection (left to right). */
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal("LocalLayoutDirection", LayoutDirectionValue.Ltr);
}
