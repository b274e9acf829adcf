/*
 * Composable function object that captures fifteen panel values when it is constructed. When
 * invoked with a Composer, it forwards all of them, in a fixed order, to vu1.b. It returns the
 * unit value after the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PanelContentAction implements ComposeFunction2 {
    public final fd owner;
    public final e70 theme;
    public final Function0 onClick;
    public final UnaryLambda onAction;
    public final Modifier2 shape;
    public final a23 textStyle;
    public final float elevation;
    public final boolean enabled;
    public final c13 colors;
    public final long containerColor;
    public final long borderColor;
    public final float borderWidth;
    public final ComposeFunction2 leadingContent;
    public final ComposeFunction2 trailingContent;
    public final ComposableLambda2 interactionSource;

    /**
     * Each argument is stored, by position, in the field declared at the same position, whatever
     * the names suggest; for example, onToggleMold becomes onClick.
     */
    public PanelContentAction(fd screenStateHolder, e70 theme, Function0 onToggleMold, UnaryLambda onSelectVariant, Modifier2 activeFilters, a23 activeTags, float onDragEnd, boolean activeGroupTab, c13 onToggleGroup2, long onSelectSubgroup, long onKeyDragStart, float onKeyDragEnd, ComposeFunction2 isPanelVisible, ComposeFunction2 useSwipeModifier, ComposableLambda2 panelHeight, int flags) {
        this.owner = screenStateHolder;
        this.theme = theme;
        this.onClick = onToggleMold;
        this.onAction = onSelectVariant;
        this.shape = activeFilters;
        this.textStyle = activeTags;
        this.elevation = onDragEnd;
        this.enabled = activeGroupTab;
        this.colors = onToggleGroup2;
        this.containerColor = onSelectSubgroup;
        this.borderColor = onKeyDragStart;
        this.borderWidth = onKeyDragEnd;
        this.leadingContent = isPanelVisible;
        this.trailingContent = useSwipeModifier;
        this.interactionSource = panelHeight;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask passed on is always Streams.c0(71), computed here, not taken from the
        // incoming Integer argument.
        int changed = Streams.c0(71);
        // The argument order must match vu1.b's parameter list exactly, because the two longs and
        // two floats cannot be told apart by type.
        vu1.b(this.owner, this.theme, this.onClick, this.onAction, this.shape, this.textStyle, this.elevation, this.enabled, this.colors, this.containerColor, this.borderColor, this.borderWidth, this.leadingContent, this.trailingContent, this.interactionSource, composer, changed);
        return ik3.a;
    }
}
