/*
 * Captures every argument of one CardContent call so the call can be repeated later with only a
 * Composer; invoke replays it with the stored values and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class CardContentRestart implements ComposeFunction2 {
    public final CardModel model;
    public final Modifier2 modifier;
    public final float alpha;
    public final ShapeSpec shape;
    public final long background;
    public final long contentColor;

    public final ComposableLambda2 content;
    public final int flags;

    public CardContentRestart(CardModel model, Modifier2 modifier, float alpha, ShapeSpec shape, long background, long contentColor, ComposableLambda2 content, int flags) {
        this.model = model;
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.background = background;
        this.contentColor = contentColor;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // The stored flags get their lowest bit set before updateChangedFlags turns them into the
        // flags argument of the repeated call.
        int value = ImageResourcesKt.updateChangedFlags(flags | 1);

        CardContentKt.CardContent(model, modifier, alpha, shape, background, contentColor, content, composer, value);

        return Unit.INSTANCE;
    }
}
