/*
 * Calls MathUtil.Scaffold again with every slot, state and style object it captured plus two flag
 * words it stored. This lets the same Scaffold call be issued from just a composer and an Integer.
 */
package unnamed;

public final class ScaffoldComposable implements ComposeFunction2 {
    public final ComposeFunction2 topBar;
    public final ComposeFunction3 content;
    public final ComposeFunction2 bottomBar;
    public final ComposeFunction2 snackbarHost;
    public final ComposeFunction2 floatingButton;
    public final ComposeFunction2 drawer;
    public final ComposeFunction2 sheetContent;
    public final boolean expanded;
    public final cd3 scaffoldState;
    public final FunctionDelegateWrapper shape;
    public final UnaryLambda colors;
    public final ComposableLambda2 contentPadding;
    public final ComposeFunction2 overlay;
    public final PaddingValues typography;
    /**
     * changedFlags and defaultFlags are the raw words from which the two adjusted flag values are
     * computed on every invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldComposable(ComposeFunction2 topBar, ComposeFunction3 content, ComposeFunction2 bottomBar,
                       ComposeFunction2 snackbarHost, ComposeFunction2 floatingButton, ComposeFunction2 drawer,
                       ComposeFunction2 sheetContent, boolean expanded, cd3 scaffoldState,
                       FunctionDelegateWrapper shape, UnaryLambda colors, ComposableLambda2 contentPadding,
                       ComposeFunction2 overlay, PaddingValues typography, int changedFlags, int defaultFlags) {
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingButton = floatingButton;
        this.drawer = drawer;
        this.sheetContent = sheetContent;
        this.expanded = expanded;
        this.scaffoldState = scaffoldState;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.overlay = overlay;
        this.typography = typography;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p11, Object p12) {
        h20 composer = (h20) p11;
        ((Integer) p12).getClass();
        // Bit 0 is forced on in the stored changed flags before Streams.updateChangedFlags adjusts
        // them, while the default flags pass through the same method with no OR.
        int changed = Streams.updateChangedFlags(this.changedFlags | 1);
        int defaults = Streams.updateChangedFlags(this.defaultFlags);
        // Arguments keep the constructor's order, with the composer and the two adjusted flag
        // words appended at the end.
        MathUtil.Scaffold(this.topBar, this.content, this.bottomBar, this.snackbarHost, this.floatingButton, this.drawer, this.sheetContent, this.expanded, this.scaffoldState, this.shape, this.colors, this.contentPadding, this.overlay, this.typography, composer, changed, defaults);
        return ik3.a;
    }
}
