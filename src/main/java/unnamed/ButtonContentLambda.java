/*
 * Composable two-argument lambda whose variant picks one of two layouts. Variants 0 and 2 draw the
 * optional leading content followed by the main content. Variant 1 and any other variant wrap a
 * new instance of variant 0 or 2 through CoroutineUtils.I and hand it to t5.b. Every variant first
 * tests the changed flags with composer.U and, when that returns false, only calls composer.X.
 */
package unnamed;

public final class ButtonContentLambda implements ComposeFunction2 {
    public final int variant;
    public final ComposeFunction2 leadingContent;
    public final ComposableLambda2 content;

    public ButtonContentLambda(ComposeFunction2 composeFunction2, ComposableLambda2 composableLambda2, int i) {
        this.variant = i;
        this.leadingContent = composeFunction2;
        this.content = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The second argument carries the changed flags; composer.U gets bit 0 and whether
                // the low two bits differ from 2, so flags of 2 give false and 3 give true.
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                hy0 composer = (hy0) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // leadingContent may be null; each branch passes its own constant to
                    // composer.d0 and both reach the same composer.p(false), so that pairing must
                    // be kept when either branch changes.
                    if (this.leadingContent == null) {
                        composer.d0(-1102039173);
                    } else {
                        composer.d0(795734342);
                        // Nested lambdas receive 0 as their changed flags.
                        this.leadingContent.invoke(composer, zero);
                    }
                    composer.p(false);
                    this.content.invoke(composer, zero);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            case 1: {
                int changed = ((Number) obj2).intValue();
                hy0 composer = (hy0) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    t52 defaults = t5.a;
                    // Passes 8 and 12 together with a variant-0 wrapper, so this path reuses the
                    // case 0 drawing.
                    t5.b(8.0F, 12.0F, CoroutineUtils.I(-459506658, new ButtonContentLambda(this.leadingContent, this.content, 0), composer), composer, 438);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            case 2: {
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                hy0 composer = (hy0) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    if (this.leadingContent == null) {
                        composer.d0(322524505);
                    } else {
                        composer.d0(-266690648);
                        this.leadingContent.invoke(composer, zero);
                    }
                    composer.p(false);
                    this.content.invoke(composer, zero);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            default: {
                int changed = ((Number) obj2).intValue();
                hy0 composer = (hy0) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same as case 1 but with ca0.b and ca0.c and a variant-2 wrapper.
                    t5.b(ca0.b, ca0.c, CoroutineUtils.I(-1980163584, new ButtonContentLambda(this.leadingContent, this.content, 2), composer), composer, 438);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
        }
    }
}
