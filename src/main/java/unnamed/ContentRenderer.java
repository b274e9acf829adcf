/*
 * Replays one CollectionFactory.render call. The constructor captures every argument except the
 * composer, and each invoke passes them again together with the composer it receives. All fields
 * are final, so every replay uses the same modifier, state, flags and content lambda. Only the
 * composer and the adjusted change flags differ between calls.
 */
package unnamed;

public final class ContentRenderer implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final Navigation state;
    public final StateHolder style;
    public final boolean checked;
    public final FloatAnimator shape;
    public final boolean enabled;
    public final OverscrollState colors;
    public final AlignmentType alignment;
    public final HorizontalArrangement arrangement;
    public final co verticalAlignment;
    public final VerticalArrangement spacing;
    public final UnaryLambda content;
    public final int changed;
    public final int changed2;
    public final int defaultFlags;

    public ContentRenderer(Modifier2 modifier, Navigation state, StateHolder style, boolean checked, FloatAnimator shape, boolean enabled, OverscrollState colors, AlignmentType alignment, HorizontalArrangement arrangement, co verticalAlignment, VerticalArrangement spacing, UnaryLambda content, int changed, int changed2, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.checked = checked;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h20 composer = (h20) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word has its lowest bit forced on before going through ys1.c0.
        // changed2 goes through ys1.c0 unmodified, and defaultFlags is passed as captured.
        int changedNew = ys1.c0(changed | 1);
        int changed2New = ys1.c0(changed2);
        CollectionFactory.render(modifier, state, style, this.checked, shape, enabled, colors, alignment, arrangement, verticalAlignment, this.spacing, content, composer, changedNew, changed2New, defaultFlags);
        return ik3.a;
    }
}
