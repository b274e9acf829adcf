/*
 * Captures every argument of one AnimationRunner.run call so the call can be repeated later with a
 * new composer. invoke casts its first argument to the composer, sets bit 0 of the stored changed
 * bits, passes the result through ys1.c0, and forwards everything else as captured.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PromptTextContent implements SuspendFunction2 {
    public final long $borderColor;
    public final long $containerColor;
    public final long $contentColor;
    public final int $defaultsMask;
    public final float $elevation;
    public final boolean $enabled;
    public final String $label;
    public final Function0 $onClick;
    public final float $width;
    public final Modifier2 $modifier;
    public final int $changedBits;
    public final w51 $style;

    public PromptTextContent(Function0 onClick, w51 style, String label, Modifier2 modifier, long containerColor, long contentColor, long borderColor, float elevation, float width, boolean enabled, int changedBits, int defaultsMask) {
        this.$onClick = onClick;
        this.$style = style;
        this.$label = label;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$elevation = elevation;
        this.$width = width;
        this.$enabled = enabled;
        this.$changedBits = changedBits;
        this.$defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of any other type fails here with ClassCastException.
        h20 composer = (h20) obj;
        Function0 function0 = this.$onClick;
        // bit 0 forces the recomposed content to run
        int updatedBits = ys1.c0(this.$changedBits | 1);
        // ys1.c0 receives changedBits with bit 0 set, so 6 goes in as 7 and 7 stays 7.
        // defaultsMask, by contrast, is forwarded unmodified.
        int i = this.$defaultsMask;
        // Arguments keep constructor order, with the composer inserted after enabled. The three
        // long colors share a type and so do the two floats, so swapping any of them would still
        // compile but pass the wrong values.
        AnimationRunner.run(function0, this.$style, this.$label, this.$modifier, this.$containerColor, this.$contentColor, this.$borderColor, this.$elevation, this.$width, this.$enabled, composer, updatedBits, i);
        return ik3.a;
    }
}
