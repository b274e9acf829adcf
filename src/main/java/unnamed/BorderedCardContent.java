/*
 * Composable body that renders one bordered field or card by forwarding its captured settings to
 * Alignments.M.g, together with the content lambda passed in. It first computes the change bits.
 * When composition is not skipped, it wraps enabled, elevated, colors, interactionSource and
 * elevation in a keyed composable lambda that g receives as a trailing slot; otherwise it calls
 * composerImpl.X.
 */
package unnamed;

public final class BorderedCardContent implements ComposeFunction3 {

    public BorderedCardContent(final TextFieldValue modifier, final boolean enabled, final boolean selected, final TextStyleSpec shape, final IconTint colors, final boolean elevated, final ComposeFunction2 leadingIcon, final ComposeFunction2 trailingIcon, final ComposeFunction2 content, final TextColorScheme interactionSource, final Shape elevation) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.elevated = elevated;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
    }

    /**
     * Names do not match types here: modifier holds a TextFieldValue whose a.f string becomes the
     * text, and elevation holds a Shape.
     */
    public final TextFieldValue modifier;
    public final boolean enabled;
    public final boolean selected;
    public final TextStyleSpec shape;
    public final IconTint colors;
    public final boolean elevated;
    public final ComposeFunction2 leadingIcon;
    public final ComposeFunction2 trailingIcon;
    public final ComposeFunction2 content;
    public final TextColorScheme interactionSource;
    public final Shape elevation;

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final ComposeFunction2 composeFunction2 = (ComposeFunction2) p0;
        final h20 composer = (h20) p1;
        int changed = ((Number) p2).intValue();
        // Same change-bit rule as the other bodies: bits 1 and 2 clear means 4 or 2 is added from
        // composerImpl.h, and a masked value of 18 skips composition.
        if ((changed & 0x6) == 0x0) {
            changed |= ((hy0) composer).h(composeFunction2) ? 4 : 2;
        }
        final boolean shouldCompose = (changed & 0x13) != 18;
        final int force = changed & 1;
        final hy0 composerImpl = (hy0) composer;
        if (composerImpl.U(force, shouldCompose)) {
            Alignments alignment = Alignments.M;
            String text = this.modifier.a.f;
            Shape cardElevation = this.elevation;
            boolean enabled = this.enabled;
            boolean isElevated = this.elevated;
            IconTint colors = this.colors;
            TextColorScheme lc = this.interactionSource;
            // CoroutineUtils.I gets the fixed number 1409265477 with this lambda; the a52 instance
            // (variant 1) receives the enabled, elevated, colors and interactionSource values that
            // g also gets, plus cardElevation.
            final ComposableLambda2 composableLambda2 = CoroutineUtils.I(1409265477, new a52(enabled, isElevated, colors, lc, cardElevation, 1), composerImpl);
            // The shift moves the caller's content bits into the slot of the second argument:
            // changed 4 gives (4 << 3) & 0x70 = 32. The three nulls leave three optional slots
            // unset.
            alignment.g(text, composeFunction2, enabled, this.selected, this.shape, colors, isElevated, this.leadingIcon, this.trailingIcon, null, null, this.content, lc, null, composableLambda2, composerImpl, changed << 3 & 0x70);
        } else {
            composerImpl.X();
        }
        return ik3.a;
    }
}
