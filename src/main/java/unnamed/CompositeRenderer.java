/*
 * Composable body that draws Divider with the stored content, style, placeholder, spec and two
 * timing values, or skips its group when the composer says no work is needed.
 */
package unnamed;
import kotlin.Unit;

public final class CompositeRenderer implements ComposeFunction2 {
    public final ComposeFunction2 content;
    public final long durationMs;
    public final long delayMs;
    public final ComposableLambda2 style;
    public final ComposeFunction2 placeholder;
    public final TextStyleBuilder spec;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldRun is false only when the low two bits of the flags equal 2, and it is handed to
        // shouldExecute together with bit 0.
        boolean shouldRun = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
            composerImpl.startReplaceableGroup(-168976609);
            long j = this.delayMs;
            // Divider takes the style first and the two longs last, in a different order from the
            // fields.
            Divider.draw(this.style, this.content, this.placeholder, this.spec, this.durationMs, j, composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments are content, style, placeholder, spec, durationMs and delayMs, in that order.
     */
    public CompositeRenderer(ComposeFunction2 composeFunction2, ComposableLambda2 composableLambda2, ComposeFunction2 composeFunction22, TextStyleBuilder textStyleBuilder, long j, long j2) {
        this.content = composeFunction2;
        this.style = composableLambda2;
        this.placeholder = composeFunction22;
        this.spec = textStyleBuilder;
        this.durationMs = j;
        this.delayMs = j2;
    }
}
