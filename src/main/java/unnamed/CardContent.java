/*
 * Composable callback that holds the arguments of one card and, when invoked with a composer,
 * renders it by passing every stored field to CardLayout.render and returning Unit.
 */
package unnamed;
import kotlin.Unit;

public final class CardContent implements ComposeFunction2 {
    public final ComposableLambda2 content;
    public final Modifier2 modifier;
    public final ComposeFunction2 icon;
    public final ComposeFunction2 title;
    public final ComposeFunction2 text;
    public final ColorValue colorValue;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;

    /**
     * Stores each argument in a field; defaultFlags is not kept, and invoke works out its own
     * flags.
     */
    public CardContent(ComposableLambda2 content, Modifier2 modifier, ComposeFunction2 icon, ComposeFunction2 title, ComposeFunction2 text, ColorValue colorValue, long containerColor, long iconColor, long titleColor, long textColor, long buttonColor, int defaultFlags) {
        this.content = content;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.colorValue = colorValue;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ComposableLambda2 content = this.content;
        // The flags passed to render come from a fixed 7, not from flagsObj; the second argument
        // of invoke is never read.
        int updateChangedFlags = Streams.updateChangedFlags(7);
        ComposeFunction2 icon = this.icon;
        CardLayout.render(content, this.modifier, icon, this.title, this.text, this.colorValue, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.buttonColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
