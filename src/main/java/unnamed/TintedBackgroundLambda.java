package unnamed;

/** drawBehind block of a category card (QuestionCardContent, kind 1): fills the card with its accent colour, stronger when selected. */
public final class TintedBackgroundLambda implements UnaryLambda {
    public final long accent;
    public final boolean selected;
    public final int kind;

    public TintedBackgroundLambda(long accent, boolean selected, int kind) {
        this.accent = accent;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawOps draw = (DrawOps) scope;
        draw.drawRect(ColorMath.withAlpha(accent, selected ? 0.16f : 0.08f), 0L, draw.getSize(), null);
        return kotlin.Unit.INSTANCE;
    }
}
