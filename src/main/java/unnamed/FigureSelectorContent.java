package unnamed;

/**
 * The bottom bar's row content (ComposableBlock kind 4): one item per tab, the shown tab marked, a click hands
 * the tab to the callback. Items are emitted like AppRoot's interim bar; color is the bar's card colour.
 */
public final class FigureSelectorContent implements ComposeFunction3 {
    public final FigureKind figure;
    public final kotlin.jvm.functions.Function1 callback;
    public final long color;

    public FigureSelectorContent(FigureKind figure, kotlin.jvm.functions.Function1 callback, long color) {
        this.figure = figure;
        this.callback = callback;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (FigureKind kind : FigureKind.values()) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                callback.invoke(kind);
                return kotlin.Unit.INSTANCE;
            };
            UiTreeNode item = UiEmit.container("NavigationBarItem", composer, kind.name(), onClick);
            item.toggled = kind == figure;
        }
        return kotlin.Unit.INSTANCE;
    }
}
