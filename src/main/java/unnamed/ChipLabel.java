/*
 * Composes one text holding the label in the theme's primary colour; invoke reads only colors and
 * label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A prompt chip's label (kind 0): its title, centred in the chip's primary color. */
public final class ChipLabel implements Function2 {
    private final ThemeColors colors;
    private final String label;
    private final int kind;

    public ChipLabel(ThemeColors colors, String label, int kind) {
        this.colors = colors;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Padding of 10 on each axis around 14 sp medium-weight text; the changed argument is not
        // passed on.
        ComposeWidgets.text(label, LayoutEffects.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0F, 10.0F), colors.primary,
                TextUnits.sp(14), FontWeights.medium, composer);
        return kotlin.Unit.INSTANCE;
    }
}
