package unnamed;

import kotlin.Unit;

/** The card of ComposeScreens.showSelectableTag: the label in the tag's content colour on its container colour; a click passes the label to onClick. */
public final class SelectableTagContent implements ComposeFunction2 {
    public final long color;
    public final long containerColor;
    public final long contentColor;
    public final ThemeColors colors;
    public final UnaryLambda onClick;
    public final String label;

    public SelectableTagContent(long color, long containerColor, long contentColor, ThemeColors colors, UnaryLambda onClick, String label) {
        this.color = color;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.colors = colors;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(label);
        UiEmit.container("Box", containerColor, click, composer, (ComposeFunction2) (c, ch) -> {
            UiEmit.text(label, contentColor, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
