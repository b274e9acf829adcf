/*
 * Defines a default size and gives composables a remembered PaddingState. The state is built from
 * 4 dp rounded to pixels under the current density and is rebuilt only when that pixel value
 * changes.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final float DEFAULT_SIZE = 200.0F;

    static {
        ActionButtons.check(16.0F, 8.0F);
    }

    public static PaddingState rememberPaddingState(Composer composer) {
        ButtonDefaults buttonDefaults = ButtonTokens.defaults;
        ValueStateFactory localDensity = CompositionLocals.density;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        final int paddingPx = ((Density) composerImpl.consume(localDensity)).roundToPx(4.0F);
        boolean changed = composerImpl.changed(paddingPx);
        Object rememberedValue = composerImpl.rememberedValue();
        // A new PaddingState is made when the slot still holds the EMPTY marker or the rounded
        // padding changed; otherwise the remembered instance is returned.
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new PaddingState(paddingPx);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (PaddingState) rememberedValue;
    }
}
