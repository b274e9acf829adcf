/*
 * Composable lambda that forwards its captured value, style and content to one of two renderers
 * chosen by variant. Variant 0 calls Divider.drawContent, and any other value calls
 * StyledContent.provide, each with the composer taken from the first argument.
 */
package unnamed;

public final class ComposeLambda implements ComposeFunction2 {
    public final int variant;
    public final long value;
    public final StyleSpec style;
    public final ComposeFunction2 content;
    public final int updateFlag;

    public ComposeLambda(long value, StyleSpec style, ComposeFunction2 content,
            int updateFlag, int variant) {
        this.variant = variant;
        this.value = value;
        this.style = style;
        this.content = content;
        this.updateFlag = updateFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // ORing in 1 sets the low bit of the captured flags before
                // Streams.withChangedFlags, so 6 becomes 7 and 7 stays 7. The second argument is
                // read as a Number, but its value is unused.
                int i = this.updateFlag | 1;
                Divider.drawContent(this.value, this.style, this.content, composer, Streams.withChangedFlags(i));
                return UnitValue.VALUE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                StyledContent.provide(this.value, this.style, this.content, composer2, Streams.withChangedFlags(this.updateFlag | 1));
                return UnitValue.VALUE;
        }
    }
}
